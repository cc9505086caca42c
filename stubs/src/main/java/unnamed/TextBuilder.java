package unnamed;

/** Stand-in for Compose's AnnotatedString under its humanized name: the text, with links kept as given. */
public class TextBuilder {
    public final String text;

    public TextBuilder(String text) {
        this.text = text;
    }

    /** With its link annotations styled by the given factory: the text is unchanged here. */
    public TextBuilder build(Object linkStyler) {
        return this;
    }

    @Override
    public String toString() {
        return text;
    }
}
