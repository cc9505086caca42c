/*
 * Callback that receives a Long time and starts a new animation frame. It builds the frame from
 * the spec's converter and target value, passing that time twice, and the StopOnCancel wraps the
 * mapper. updateFrame then advances the frame using the threshold, mapper and next callback.
 * Finally the frame is stored in the holder and Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoopEmitter implements Function1 {
    public final AnimationHolder holder;
    public final Object key;
    public final AnimationSpec source;
    public final ValueSink sink;
    public final AnimationTarget mapper;
    public final float threshold;
    public final Function1 next;

    public LoopEmitter(AnimationHolder valueHolder, Object key, AnimationSpec source, ValueSink sink, AnimationTarget mapper, float threshold, Function1 next) {
        this.holder = valueHolder;
        this.key = key;
        this.source = source;
        this.sink = sink;
        this.mapper = mapper;
        this.threshold = threshold;
        this.next = next;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Long; anything else throws ClassCastException.
        long longValue = ((Long) obj).longValue();
        AnimationSpec source = this.source;
        ValueConverter converter = source.typeConverter();
        Object value = source.targetValue();
        StopOnCancel chunker = new StopOnCancel(mapper, 1);
        AnimationFrame frame = new AnimationFrame(key, converter, sink, longValue, value, longValue, chunker);
        AnimationUtils.updateFrame(frame, longValue, threshold, source, mapper, next);
        holder.frame = frame;
        return Unit.INSTANCE;
    }
}
