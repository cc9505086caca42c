/*
 * Chooses the next view to receive keyboard focus inside a view group. Forward and backward
 * traversal step through a sorted list, while up, down, left and right use a geometric search.
 * findNextFocus first walks a chain from MediaAppUtils.findNextFocusable. Only when that yields
 * nothing does it collect the root's focusables and hand them to findNextFocusAmong, which fixes a
 * starting rectangle in root coordinates and then either sorts and steps or calls
 * findNextFocusInAbsoluteDirection. The instance keeps reusable rectangles, a sorter and a
 * focusables list as scratch state, so one instance can serve only one search at a time.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Collections;

public final class FocusFinder {
    public static final IndexedFactory FACTORY = new IndexedFactory(2);

    /**
     * Scratch rect holding the starting rect in root coordinates; findNextFocusAmong fills it on
     * every call and passes it on to the directional search.
     */
    public final Rect mFocusedRect = new Rect();
    /**
     * Running best match during a directional search, reset from the starting rect at the start of
     * each search.
     */
    public final Rect mBestCandidateRect = new Rect(); // Needed for findNextFocusInAbsoluteDirection
    /**
     * Holds each candidate's focused rect after it has been offset into root coordinates.
     */
    public final Rect mOtherRect = new Rect();
    /**
     * Orders focusables for forward and backward traversal; its per-sort maps, rect pool and order
     * list are emptied after every sort.
     */
    public final FocusSorter mSorter = new FocusSorter(new FocusRectSource(this));
    /**
     * Reused by findNextFocus for the fallback collection; emptied before filling and again in a
     * finally, so it keeps no views between calls.
     */
    public final ArrayList<View> mFocusables = new ArrayList<>();

    // Collapses the rect to the bottom-right corner of the visible area of root.
    public static void setToBottomRight(ViewGroup root, Rect rect) {
        // Scroll offsets are added because the visible area runs from the scroll position to
        // scroll plus size, e.g. a 100×200 root scrolled to y 50 gives the point (100, 250).
        int bottom = root.getHeight() + root.getScrollY();
        int right = root.getWidth() + root.getScrollX();
        rect.set(right, bottom, right, bottom);
    }

    /**
     * Returns the view that should take focus next among focusables, measured from focused's rect,
     * else from focusedRect, else from a corner of root's visible area; forward and backward sort
     * focusables in place, so the caller's list order changes.
     */
    public final View findNextFocusAmong(int direction, Rect focusedRect, View focused, ViewGroup root,
            ArrayList<View> focusables) {
        if (focused != null) {
            focused.getFocusedRect(mFocusedRect);
            root.offsetDescendantRectToMyCoords(focused, mFocusedRect);
        } else if (focusedRect != null) {
            mFocusedRect.set(focusedRect);
        } else {
            // Without a focused view, start from the corner the traversal begins at.
            switch (direction) {
                case View.FOCUS_BACKWARD: {
                    // For backward traversal the start is the corner where the reversed order
                    // begins: top-left in right-to-left layouts, bottom-right otherwise; forward
                    // mirrors this.
                    if (root.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                        int l = root.getScrollX();
                        int t = root.getScrollY();
                        mFocusedRect.set(l, t, l, t);
                    } else {
                        setToBottomRight(root, mFocusedRect);
                    }
                } break;
                case View.FOCUS_FORWARD: {
                    if (root.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                        setToBottomRight(root, mFocusedRect);
                    } else {
                        int l = root.getScrollX();
                        int t = root.getScrollY();
                        mFocusedRect.set(l, t, l, t);
                    }
                } break;
                // Starting at the bottom-right visible corner puts the visible views above or to
                // the left, the side these directions search; right and down start top-left for
                // the same reason.
                case View.FOCUS_LEFT:
                case View.FOCUS_UP:
                    setToBottomRight(root, mFocusedRect);
                    break;
                case View.FOCUS_RIGHT:
                case View.FOCUS_DOWN: {
                    int l = root.getScrollX();
                    int t = root.getScrollY();
                    mFocusedRect.set(l, t, l, t);
                } break;
            }
        }

        // Only forward and backward go on to the sort; the four absolute directions return the
        // geometric result at once, and an unknown value is reported through Failures.fail and
        // yields null.
        switch (direction) {
            case View.FOCUS_FORWARD: // fall through
            case View.FOCUS_BACKWARD:
                break;
            case View.FOCUS_UP:
            case View.FOCUS_DOWN:
            case View.FOCUS_LEFT:
            case View.FOCUS_RIGHT:
                return findNextFocusInAbsoluteDirection(direction, mFocusedRect, focused, root, focusables);
            default:
                Failures.fail(Formatter.prefixed(direction, "Unknown direction: "));
                return null;
        }

        // The finally empties the sorter's maps, pool and order even if the sort throws, so no
        // views from this root stay referenced and the next prepare starts empty.
        try {
            // Note: This sort is stable.
            mSorter.prepare(focusables, root);
            Collections.sort(focusables, mSorter);
        } finally {
            mSorter.rectsByView.clear();
            mSorter.rectPool.reset();
            mSorter.parentsByView.clear();
            mSorter.originalOrder.clear();
        }
        final int count = focusables.size();
        // With fewer than two candidates there is nothing to move to.
        if (count < 2) {
            return null;
        }
        View next = null;
        switch (direction) {
            case View.FOCUS_BACKWARD:
                if (count >= 2) {
                    if (focused != null) {
                        // indexOf gives -1 when focused is not in the list; that case and index 0
                        // both wrap to the last view, e.g. with 3 views and focused at 0, backward
                        // gives index 2.
                        int index = focusables.indexOf(focused);
                        if (index > 0) {
                            next = focusables.get(index - 1);
                        } else {
                            next = focusables.get(count - 1);
                        }
                    } else {
                        next = focusables.get(count - 1);
                    }
                }
                break;
            case View.FOCUS_FORWARD:
                if (count >= 2) {
                    if (focused != null) {
                        // A missing focused view or the last position wraps to index 0, e.g.
                        // focused at index 2 of 3 gives index 0.
                        int index = focusables.lastIndexOf(focused);
                        if (index >= 0) {
                            int nextIndex = index + 1;
                            if (nextIndex < count) {
                                next = focusables.get(nextIndex);
                            } else {
                                next = focusables.get(0);
                            }
                        } else {
                            next = focusables.get(0);
                        }
                    } else {
                        next = focusables.get(0);
                    }
                }
                break;
            case View.FOCUS_UP:
            case View.FOCUS_DOWN:
            case View.FOCUS_LEFT:
            case View.FOCUS_RIGHT:
                next = findNextFocusInAbsoluteDirection(direction, mFocusedRect, focused, root, focusables);
                break;
        }
        if (next == null) {
            return focusables.get(count - 1);
        }
        return next;
    }

    /**
     * Finds the next focus target under root: first by following findNextFocusable from focused,
     * then, if no acceptable view turns up, by a full collection of the effective root's
     * focusables.
     */
    public final View findNextFocus(ViewGroup root, View focused, int direction) {
        View next = null;
        ViewGroup effectiveRoot;
        // The labeled block leaves effectiveRoot at the touchscreen-blocking ancestor only when
        // the climb reaches root after finding one; a null or root focus, no such ancestor, or a
        // parent chain that stops before root all fall through to root.
        findRoot: {
            if (focused != null && focused != root) {
                // Use the outermost ancestor that blocks focus on touchscreens, if any.
                ViewParent parent = focused.getParent();
                effectiveRoot = null;
                ViewGroup parentGroup;
                for (; parent instanceof ViewGroup; parent = parentGroup.getParent()) {
                    if (parent == root) {
                        if (effectiveRoot == null) {
                            break;
                        }
                        break findRoot;
                    }
                    parentGroup = (ViewGroup) parent;
                    if (parentGroup.getTouchscreenBlocksFocus()
                            && focused.getContext().getPackageManager().hasSystemFeature("android.hardware.touchscreen")) {
                        effectiveRoot = parentGroup;
                    }
                }
            }
            effectiveRoot = root;
        }

        // A candidate is accepted only if it is focusable, VISIBLE, and either not in touch mode
        // or focusable in touch mode; otherwise the chain continues from it.
        View found = MediaAppUtils.findNextFocusable(focused, effectiveRoot, direction);
        boolean hitEnd = true;
        View guard = found;

        while (found != null) {
            if (found.isFocusable() && found.getVisibility() == View.VISIBLE && (!found.isInTouchMode()
                    || found.isFocusableInTouchMode())) {
                next = found;
                break;
            }
            found = MediaAppUtils.findNextFocusable(found, effectiveRoot, direction);
            // hitEnd flips on every pass, so guard advances one step for every two steps of found;
            // if they meet, the chain has cycled without an acceptable view and the loop stops.
            boolean nextHitEnd = !hitEnd;
            if (!hitEnd) {
                // While doing a wrapping navigation, prevent a loop in case there are no focusable.
                if (guard != null) {
                    guard = MediaAppUtils.findNextFocusable(guard, effectiveRoot, direction);
                } else {
                    guard = null;
                }
                if (guard == found) {
                    break;
                }
            }
            hitEnd = nextHitEnd;
        }
        if (next != null) {
            return next;
        }

        ArrayList<View> focusables = this.mFocusables;
        try {
            focusables.clear();
            // In touch mode only views focusable in touch mode are collected; an empty collection
            // returns next, which is null at this point.
            effectiveRoot.addFocusables(focusables, direction,
                    effectiveRoot.isInTouchMode() ? View.FOCUSABLES_TOUCH_MODE : 0);
            return !focusables.isEmpty()
                    ? findNextFocusAmong(direction, null, focused, effectiveRoot, focusables)
                    : next;
        } finally {
            focusables.clear();
        }
    }

    /**
     * Picks the view among focusables whose rect FocusCandidates.isBetterCandidate ranks best
     * relative to focusedRect, or null when none beats the initial placeholder.
     */
    public final View findNextFocusInAbsoluteDirection(int direction, Rect focusedRect, View focused,
            ViewGroup root, ArrayList<View> focusables) {
        // initialize the best candidate to something impossible
        // (so the first plausible view will become the best choice)
        mBestCandidateRect.set(focusedRect);
        // The placeholder is the focused rect moved one pixel past its own size to the opposite
        // side, e.g. (10,0,30,20) searching left becomes (31,0,51,20), so any view on the searched
        // side can beat it.
        switch (direction) {
            case View.FOCUS_LEFT:
                mBestCandidateRect.offset(focusedRect.width() + 1, 0);
                break;
            case View.FOCUS_RIGHT:
                mBestCandidateRect.offset(-focusedRect.width() - 1, 0);
                break;
            case View.FOCUS_UP:
                mBestCandidateRect.offset(0, focusedRect.height() + 1);
                break;
            case View.FOCUS_DOWN:
                mBestCandidateRect.offset(0, -focusedRect.height() - 1);
        }

        View closest = null;

        final int numFocusables = focusables.size();
        for (int i = 0; i < numFocusables; i++) {
            View focusable = focusables.get(i);

            // only interested in other non-root views
            if (Objects2.areEqual(focusable, focused) || Objects2.areEqual(focusable, root)) continue;

            // get focus bounds of other view in same coordinate system
            focusable.getFocusedRect(mOtherRect);
            root.offsetDescendantRectToMyCoords(focusable, mOtherRect);

            // Rects are converted to Bounds on every pass because mBestCandidateRect can change
            // inside the loop; a direction that FocusDirections does not map falls back to the
            // value 1.
            Bounds candidateBounds = RectConversions.toBounds(mOtherRect);
            Bounds bestBounds = RectConversions.toBounds(mBestCandidateRect);
            Bounds focusedBounds = RectConversions.toBounds(focusedRect);
            FocusDirection focusDirection = FocusDirections.fromViewDirection(direction);
            if (FocusCandidates.isBetterCandidate(candidateBounds, bestBounds, focusedBounds,
                    focusDirection != null ? focusDirection.value : 1)) {
                mBestCandidateRect.set(mOtherRect);
                closest = focusable;
            }
        }
        return closest;
    }
}
