package unnamed;

/** Stand-in for Media3's GlUtil.GlException (minified name). */
public final class rl0 extends RuntimeException {
    public rl0(String message, s22 errors) {
        super(message);
    }
}
