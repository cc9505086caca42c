package unnamed;

import java.util.Base64;

/** Stand-in holder: java.util.Base64's decoding, which TDLib's JSON uses for bytes fields. */
public final class BinaryEncoding {
    public static final Base64.Decoder DEFAULT = Base64.getDecoder();

    private BinaryEncoding() {}

    public static byte[] decode(Base64.Decoder decoder, String text) { return decoder.decode(text); }
}
