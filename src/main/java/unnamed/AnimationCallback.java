/*
 * Abstract callback that receives a fraction, a long value and an xr2 target.
 */
package unnamed;

public abstract class AnimationCallback {
    public abstract void apply(float fraction, long value, xr2 target);
}
