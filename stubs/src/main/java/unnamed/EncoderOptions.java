package unnamed;

/** Stand-in for the encoder options; DEFAULT is the only one used. */
public final class EncoderOptions {
    public static final EncoderOptions DEFAULT = new EncoderOptions();
}
