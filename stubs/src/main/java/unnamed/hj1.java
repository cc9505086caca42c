// Stand-in for Media3's MimeTypes (minified hj1): n normalizes a MIME type.
package unnamed;

public final class hj1 {
    private hj1() {}

    public static String n(String mimeType) { return mimeType == null ? null : mimeType.trim().toLowerCase(java.util.Locale.US); }
}
