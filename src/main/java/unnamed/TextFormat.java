package unnamed;

/** Holder of merged minified static calls: the string building of Kotlin data-class toString. */
public final class TextFormat {
    private TextFormat() {}

    public static String appendAndClose(StringBuilder builder, int value, char suffix) { return builder.append(value).append(suffix).toString(); }
}
