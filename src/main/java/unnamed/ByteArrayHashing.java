package unnamed;

import java.util.Arrays;

/** Hash step of the dto hash codes for bytes: (content hash + hash) * 31. */
public final class ByteArrayHashing {
    private ByteArrayHashing() {}

    public static int mixBytes(int hash, byte[] value) { return (Arrays.hashCode(value) + hash) * 31; }
}
