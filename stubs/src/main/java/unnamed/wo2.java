package unnamed;

/** Stand-in for Compose's TextMeasurer (minified name): measuring text belongs to the renderer. */
public final class wo2 {
    /** measure(text, style, constraints, layoutDirection, density...) */
    public static qo2 a(wo2 measurer, dc text, jp2 style, long constraints, p01 layoutDirection, Object density,
            Object fontFamilyResolver, int defaults) {
        return new qo2(text);
    }
}
