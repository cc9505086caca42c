package unnamed;

/** Stand-in (compile-only) for the Compose image draw Transformer calls; the stand-in runtime draws nothing. */
public final class DrawingHelpers {
    private DrawingHelpers() {}

    public static void draw(LayoutDrawScope scope, BitmapResult image, DrawSource source) {}
}
