package unnamed;


/** Holder of R8-outlined hash steps, and the ends of the dto toString texts for a boolean last value. */
public final class HashUtils {
    private HashUtils() {}

    /** One step of a data class hash: (acc + value's hash) * multiplier. */
    public static int hashString(int acc, int multiplier, String value) { return (acc + value.hashCode()) * multiplier; }

    public static int hashLong(int acc, int multiplier, long value) { return (acc + Long.hashCode(value)) * multiplier; }

    public static String appendBoolean(StringBuilder builder, boolean value, String suffix) { return builder.append(value).append(suffix).toString(); }

    public static String appendBooleanAndBuild(StringBuilder builder, boolean value, String suffix) { return builder.append(value).append(suffix).toString(); }

    public static int hashBoolean(int acc, int multiplier, boolean value) { return (acc + Boolean.hashCode(value)) * multiplier; }

    public static int combineLong(int acc, int multiplier, long value) { return (acc + Long.hashCode(value)) * multiplier; }

    public static int mixFloat(float value, int acc, int multiplier) { return (acc + Float.hashCode(value)) * multiplier; }
}
