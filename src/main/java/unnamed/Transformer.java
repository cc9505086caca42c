/*
 * Function1 with two behaviors chosen by the constructor. In mode 0 it is a draw callback that
 * draws the content, then draws a bitmap shifted horizontally by step. In mode 1 it is a frame
 * callback that advances an animation and reports the change in value. source, target and step
 * hold the per-mode arguments, so each field's type depends on mode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Transformer implements Function1 {
    public final int mode;
    public final float step;
    public final Object source;
    public final Object target;

    @Override
    public final Object invoke(Object input) {

        switch (this.mode) {
            case 0: {
                BitmapResult mask = (BitmapResult) this.source;
                DrawSource node = (DrawSource) this.target;
                LayoutDrawScope scope = (LayoutDrawScope) input;
                scope.drawContent();
                DrawState drawState = scope.canvasScope.drawContext;

                // The size and canvas state are saved so the translation stays local to this
                // bitmap draw, and the finally block restores them even if drawing throws.
                long previousSize = drawState.getSize();
                drawState.getCanvas().save();
                try {
                    TransformScope transform = (TransformScope) drawState.transform;
                    transform.translate(this.step, 0.0F);
                    DrawCanvas canvas = ((DrawState) transform.context).getCanvas();
                    // intBitsToFloat(0) is 0.0f, so this translates by zero, applies the pivot
                    // transform, and translates back with the pivot at the origin.
                    canvas.translate(Float.intBitsToFloat(0), Float.intBitsToFloat(0));
                    canvas.applyPivotTransform();
                    canvas.translate(-Float.intBitsToFloat(0), -Float.intBitsToFloat(0));
                    DrawingHelpers.draw(scope, mask, node);
                } finally {
                    Messages2.restoreDrawState(drawState, previousSize);
                }

                return Unit.INSTANCE;
            }
            default: {
                AnimationRunner anim = (AnimationRunner) this.source;
                Function1 onVelocityChange = (Function1) this.target;
                long frameTimeNanos = (Long) input;
                long lastFrameTimeNanos = anim.lastFrameNanos;

                long playTime;
                // Long.MIN_VALUE marks an animation with no frame yet; the first frame becomes the
                // reference time, so the elapsed time is zero.
                if (lastFrameTimeNanos == Long.MIN_VALUE) {
                    anim.lastFrameNanos = frameTimeNanos;
                    playTime = frameTimeNanos;
                } else {
                    playTime = lastFrameTimeNanos;
                }

                float startValue = anim.value;
                FloatVector initialValue = new FloatVector(startValue);
                FloatVector targetValue = AnimationRunner.targetVector;
                // With step 0, the animation is evaluated at its full duration; otherwise the
                // nanoseconds since the last frame are divided by step, so 16,000,000 ns with step
                // 2 gives 8,000,000 ns.
                long playTimeNanos = this.step == 0.0F ? anim.animation.durationNanos(new FloatVector(startValue), targetValue, anim.velocity) : NodeChainUtil.roundToLong((float) (frameTimeNanos - playTime) / this.step);

                float interpolatedValue = ((FloatVector) anim.animation.valueAtNanos(playTimeNanos, initialValue, targetValue, anim.velocity)).value;

                anim.velocity = (FloatVector) anim.animation.velocityAtNanos(playTimeNanos, initialValue, targetValue, anim.velocity);
                anim.lastFrameNanos = frameTimeNanos;
                // delta is the old value minus the new one, so 10 to 7 gives 3; it goes to the
                // callback after value is updated.
                float delta = anim.value - interpolatedValue;
                anim.value = interpolatedValue;
                onVelocityChange.invoke(delta);

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 0 constructor: step is the horizontal offset for the bitmap draw.
     */
    public Transformer(float step, BitmapResult image, DrawSource imageDecoder) {
        this.mode = 0;

        this.step = step;
        this.source = image;
        this.target = imageDecoder;
    }

    /**
     * Mode 1 constructor: step divides the elapsed frame time, and 0 evaluates the animation at
     * its full duration.
     */
    public Transformer(AnimationRunner anim, float step, Function1 onVelocityChange) {
        this.mode = 1;

        this.source = anim;
        this.step = step;
        this.target = onVelocityChange;
    }
}
