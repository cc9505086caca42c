package unnamed;

/** Holder of an outlined string helper. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {}

    public static String appendAndBuild(StringBuilder builder, int value, String suffix) { return builder.append(value).append(suffix).toString(); }
}
