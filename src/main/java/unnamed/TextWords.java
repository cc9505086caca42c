package unnamed;

/** The words of a text, as the player's footer takes the caption's leading words. */
public final class TextWords {
    private TextWords() {}

    /** The words of a text, split at whitespace (none for null or blank text). */
    public static java.util.List<String> words(String text) { return text == null || Strings.isBlank(text) ? java.util.List.of() : java.util.List.of(text.trim().split("\\s+")); }
}
