package unnamed;

/** End of the dto toString texts for an int last value. */
public final class Messages2 {
    private Messages2() {}

    public static String appendAndToString(StringBuilder builder, int value, String suffix) { return builder.append(value).append(suffix).toString(); }
}
