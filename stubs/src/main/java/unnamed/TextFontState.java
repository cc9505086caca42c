package unnamed;

/** Stand-in (compile-only): Compose text's font-family resolver state, its resolver and newest cached typeface. */
public class TextFontState {
    public FontResolver fontResolver;
    public TypefaceEntry typefaceCache;
}
