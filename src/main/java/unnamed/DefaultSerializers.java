/*
 * Two shared SerializerHolder instances, one built on MinIntReference.MIN and one on
 * LongCodec.INSTANCE.
 */
package unnamed;

public abstract class DefaultSerializers {
    public static final SerializerHolder primary = new SerializerHolder(MinIntReference.MIN);
    public static final SerializerHolder secondary = new SerializerHolder(LongCodec.INSTANCE);
}
