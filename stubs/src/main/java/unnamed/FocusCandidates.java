package unnamed;

/**
 * Stand-in for Compose's focus beam search as FocusFinder calls it: a candidate is better when it lies in the
 * direction (3 left, 4 right, 5 up, 6 down) from the focused bounds and its centre is nearer than the best one's.
 */
public final class FocusCandidates {
    public static boolean isBetterCandidate(Bounds candidate, Bounds best, Bounds focused, int direction) {
        return inDirection(candidate, focused, direction) && (!inDirection(best, focused, direction) || distance(candidate, focused) < distance(best, focused));
    }

    private static boolean inDirection(Bounds r, Bounds from, int direction) {
        switch (direction) {
            case 3: return r.right <= from.left || (r.left < from.left && r.right < from.right);
            case 4: return r.left >= from.right || (r.right > from.right && r.left > from.left);
            case 5: return r.bottom <= from.top || (r.top < from.top && r.bottom < from.bottom);
            case 6: return r.top >= from.bottom || (r.bottom > from.bottom && r.top > from.top);
            default: return false;
        }
    }

    private static float distance(Bounds a, Bounds b) {
        float dx = (a.left + a.right - b.left - b.right) / 2f;
        float dy = (a.top + a.bottom - b.top - b.bottom) / 2f;
        return dx * dx + dy * dy;
    }
}
