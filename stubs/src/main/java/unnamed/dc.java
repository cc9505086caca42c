package unnamed;

/** Stand-in for Compose's AnnotatedString (minified name). */
public final class dc {
    public final String text;

    public dc(String text) {
        this.text = text;
    }
}
