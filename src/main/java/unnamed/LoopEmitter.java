package unnamed;

public final class LoopEmitter implements UnaryFunction {
    public final ValueHolder holder;
    public final Object key;
    public final ValueSource source;
    public final ValueSink sink;
    public final Mapper mapper;
    public final float threshold;
    public final UnaryFunction next;

    public LoopEmitter(ValueHolder valueHolder, Object key, ValueSource source, ValueSink sink, Mapper mapper, float threshold, UnaryFunction next) {
        this.holder = valueHolder;
        this.key = key;
        this.source = source;
        this.sink = sink;
        this.mapper = mapper;
        this.threshold = threshold;
        this.next = next;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        // obj must be a non-null Long. The same time value seeds both time fields of the new
        // frame.
        long longValue = ((Long) obj).longValue();
        ValueSource source = this.source;
        ValueConverter converter = source.read();
        Object value = source.readValue();
        Chunker chunker = new Chunker(mapper, 1);
        FrameState frame = new FrameState(key, converter, sink, longValue, value, longValue, chunker);
        SharedUtils.updateFrame(frame, longValue, threshold, source, mapper, next);
        // Every call builds a fresh frame and chunker and replaces the previous frame. The frame
        // is published only after updateFrame has run.
        holder.value = frame;
        return UnitResult.INSTANCE;
    }
}
