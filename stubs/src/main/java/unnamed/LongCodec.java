package unnamed;

/** Stand-in for the shared codec object DefaultSerializers keeps as its secondary one. */
public final class LongCodec {
    public static final LongCodec INSTANCE = new LongCodec();
}
