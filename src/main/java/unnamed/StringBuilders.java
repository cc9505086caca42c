package unnamed;

/** Holder of merged minified static calls: the string building of Kotlin's toString templates. */
public final class StringBuilders {
    private StringBuilders() {}

    public static String finish(StringBuilder builder, int value, char suffix) { return builder.append(value).append(suffix).toString(); }
}
