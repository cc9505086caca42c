/*
 * Mutable float bounds, all zero initially, that can be clipped against other bounds and tested
 * for emptiness.
 */
package unnamed;

public final class MutableRect {
    public float left = 0.0f;
    public float top = 0.0f;
    public float right = 0.0f;
    public float bottom = 0.0f;

    /**
     * Keeps the larger left and top and the smaller right and bottom, so the result is the
     * overlap. For example, (0,0,10,10) with (5,5,20,20) gives (5,5,10,10).
     */
    public final void union(float left, float top, float right, float bottom) {
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    public final boolean isEmpty() {
        // True when the width or height is zero or negative, which includes the all-zero initial
        // state.
        return this.left >= this.right | this.top >= this.bottom;
    }

    @Override
    public final String toString() {
        return "MutableRect(" + ContinuationUtils.formatFloat(this.left) + ", " + ContinuationUtils.formatFloat(this.top) + ", " + ContinuationUtils.formatFloat(this.right) + ", " + ContinuationUtils.formatFloat(this.bottom) + ')';
    }
}
