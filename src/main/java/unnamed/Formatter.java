/*
 * Closes text and hash pieces for data objects and small UI helpers. Each append method writes the
 * value and then the suffix into the given builder and returns the whole text, so the builder must
 * already hold the earlier fields. The hash methods add a hash of the value to the running hash
 * and multiply. The key-hash names all forward to applyCompositeKeyHash, which remembers the value
 * on the composer before applying it, and no method keeps any state between calls.
 */
package unnamed;

import java.util.Arrays;

/** Ends of the dto toString texts: appends the last value and the suffix; and the hash step for an int array. */
public final class Formatter {
    private Formatter() {}

    /**
     * Joins the three parts in argument order; a null part shows as "null".
     */
    public static String concat(String first, String second, String third) { return first + second + third; }

    /**
     * The builder is changed in place and its full content is returned, e.g. a builder holding
     * "Dto(id=" with value 7 and suffix ")" gives "Dto(id=7)".
     */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) { return builder.append(value).append(suffix).toString(); }

    public static String appendInt(StringBuilder builder, int value, String suffix) { return builder.append(value).append(suffix).toString(); }

    public static String appendIntAndBuild(StringBuilder builder, int value, String suffix) { return builder.append(value).append(suffix).toString(); }

    public static String appendIntAndClose(StringBuilder builder, int value, String suffix) { return builder.append(value).append(suffix).toString(); }

    /**
     * Here the long comes first and the builder last, unlike the int forms, so callers must pass
     * the arguments in this order.
     */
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

    // The same merged holder holds Compose's key-hash step and message builders of the UI files:

    /** Compose's set-composite-key-hash step: remember the hash and hand it to the node's setter. */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) { composer.updateRememberedValue(value); composer.apply(value, setter); }

    /**
     * For example, formatPair(2, 5, "Size ", "x") gives "Size 2x5"; nothing is added after the
     * second number.
     */
    public static String formatPair(int first, int second, String prefix, String separator) { return prefix + first + separator + second; }

    /**
     * Returns the builder itself rather than a string, so the caller can keep appending after the
     * suffix.
     */
    public static StringBuilder builder(int value, String prefix, String suffix) { return new StringBuilder(prefix).append(value).append(suffix); }

    public static String withPrefix(int value, String prefix) { return prefix + value; }

    public static String wrap(int value, String prefix, String suffix) { return prefix + value + suffix; }

    /**
     * Logs a warning under the tag with the value after the message, e.g. message "retry " and
     * value 3 log "retry 3".
     */
    public static void logWithValue(int value, String message, String tag) { android.util.Log.w(tag, message + value); }

    /**
     * Only builds the exception; the caller has to throw it.
     */
    public static IllegalStateException newIllegalState(String message) { return new IllegalStateException(message); }

    /**
     * The suffix is a char, so it is appended as a character and not as its numeric code.
     */
    public static String appendEnd(StringBuilder builder, int value, char suffix) { return builder.append(value).append(suffix).toString(); }

    public static String appendWithSuffix(StringBuilder builder, float value, char suffix) { return builder.append(value).append(suffix).toString(); }

    /** The other names of Compose's set-composite-key-hash step. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) { applyCompositeKeyHash(hash, composer, value, setter); }

    /**
     * Forwards its arguments unchanged, so it behaves exactly like applyCompositeKeyHash.
     */
    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) { applyCompositeKeyHash(hash, composer, value, setter); }

    public static void reconcile(int hash, Composer composer, int value, Object setter) { applyCompositeKeyHash(hash, composer, value, setter); }

    public static String format(int value, String prefix) { return prefix + value; }
    /**
     * Overloaded with the int form below; Java picks the overload from the static type of the
     * value argument.
     */
    public static String appendField(StringBuilder builder, String value, char suffix) { return builder.append(value).append(suffix).toString(); }

    public static String appendField(StringBuilder builder, int value, char suffix) { return builder.append(value).append(suffix).toString(); }

    /**
     * Writes the text vr.f gives for the colour, then the separator. Unlike the other appenders it
     * returns nothing, so the builder stays open for more fields.
     */
    public static void appendColor(long color, String separator, StringBuilder builder) { builder.append(vr.f(color)).append(separator); }

    public static String appendFloatAndClose(StringBuilder builder, float value, char suffix) { return builder.append(value).append(suffix).toString(); }

    /**
     * Float.hashCode hashes the float's bit pattern; e.g. value 0.0F hashes to 0, so acc 2 and
     * multiplier 31 give 62.
     */
    public static int hashCombine(float value, int acc, int multiplier) { return (acc + Float.hashCode(value)) * multiplier; }

    /**
     * The result is the prefix followed by the number's decimal digits, e.g. prefix "#" and value
     * 4 give "#4".
     */
    public static String prefixed(int value, String prefix) { return prefix + value; }
}
