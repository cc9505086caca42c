package unnamed;

import java.util.List;

/** Stand-in for Compose's AnnotatedString as its saver restores it: the span ranges and the text. */
public final class RichText {
    public final List spans;
    public final String text;

    public RichText(List spans, String text) {
        this.spans = spans;
        this.text = text;
    }
}
