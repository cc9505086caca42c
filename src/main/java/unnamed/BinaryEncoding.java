package unnamed;

import java.util.Base64;

/** The base64 decoding TDLib's JSON uses for bytes fields; calls java.util.Base64. */
public final class BinaryEncoding {
    public static final Base64.Decoder DEFAULT = Base64.getDecoder();

    private BinaryEncoding() {}

    public static byte[] decode(Base64.Decoder decoder, String text) { return decoder.decode(text); }
}
