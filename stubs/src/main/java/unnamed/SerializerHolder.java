package unnamed;

/** Stand-in for the Compose holder of a shared serializer/codec (DefaultSerializers). */
public final class SerializerHolder {
    public final Object codec;

    public SerializerHolder(Object codec) {
        this.codec = codec;
    }
}
