// Stand-in for Media3's MimeTypes.normalizeMimeType (merged holder UnsignedInts).
package unnamed;

public final class UnsignedInts {
    private UnsignedInts() {}

    public static String normalizeMimeType(String mimeType) { return hj1.n(mimeType); }
}
