package unnamed;

/** Stand-in for Compose's TextLayoutResult (minified name); {@code b} is its multi-paragraph. */
public final class qo2 {
    public final Object b;

    public qo2(Object paragraph) {
        b = paragraph;
    }
}
