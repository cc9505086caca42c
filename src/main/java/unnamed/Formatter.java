package unnamed;

import java.util.Arrays;

/** Ends of the dto toString texts: appends the last value and the suffix; and the hash step for an int array. */
public final class Formatter {
    private Formatter() {}

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) { return builder.append(value).append(suffix).toString(); }

    public static String appendInt(StringBuilder builder, int value, String suffix) { return builder.append(value).append(suffix).toString(); }

    public static String appendIntAndBuild(StringBuilder builder, int value, String suffix) { return builder.append(value).append(suffix).toString(); }

    public static String appendIntAndClose(StringBuilder builder, int value, String suffix) { return builder.append(value).append(suffix).toString(); }

    public static String appendLong(long value, String suffix, StringBuilder builder) { return builder.append(value).append(suffix).toString(); }

    public static String appendLongAndBuild(long value, String suffix, StringBuilder builder) { return builder.append(value).append(suffix).toString(); }

    public static String appendLongAndClose(long value, String suffix, StringBuilder builder) { return builder.append(value).append(suffix).toString(); }

    public static String appendString(StringBuilder builder, String value, String suffix) { return builder.append(value).append(suffix).toString(); }

    public static String appendStringAndBuild(StringBuilder builder, String value, String suffix) { return builder.append(value).append(suffix).toString(); }

    public static String appendStringAndClose(StringBuilder builder, String value, String suffix) { return builder.append(value).append(suffix).toString(); }

    /** (content hash + hash) * multiplier. */
    public static int combineIntArray(int[] value, int hash, int multiplier) { return (Arrays.hashCode(value) + hash) * multiplier; }

    /** Appends the bytes' text and the separator of the next field. */
    public static void appendByteArray(byte[] value, StringBuilder builder, String separator) { builder.append(Arrays.toString(value)).append(separator); }

    /** prefix + index + suffix, the start of an index error text. */
    public static String formatIndexMessage(int index, String prefix, String suffix) { return prefix + index + suffix; }
}
