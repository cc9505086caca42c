/*
 * Holds no state: seven names return the same unknown-type text, five names run one int hash step,
 * and two names hand a state flow and composer to ob2.e, so a caller may use whichever name it
 * already refers to.
 */
package unnamed;

/** Message of an unknown "@type" under the names the converters use, and the int steps of the dto hash codes. */
public final class ErrorMessages {
    private ErrorMessages() {}

    /**
     * With type "Book" the result is "Unknown dto type: Book"; a null type gives "Unknown dto
     * type: null" through string concatenation.
     */
    public static String forType(String type) { return "Unknown dto type: " + type; }

    public static String unknownType(String type) { return "Unknown dto type: " + type; }

    public static String unknownTypeMessage(String type) { return "Unknown dto type: " + type; }

    public static String unsupportedType(String type) { return "Unknown dto type: " + type; }

    public static String unknownDtoType(String type) { return "Unknown dto type: " + type; }

    public static String format(String type) { return "Unknown dto type: " + type; }

    public static String describe(String type) { return "Unknown dto type: " + type; }

    /** Each int step: (value + hash) * 31. */
    public static int combine(int value, int hash) { return (value + hash) * 31; }

    /**
     * Worked step: value 3 and hash 10 give (3 + 10) * 31 = 403; a large sum wraps around
     * silently, as int arithmetic does.
     */
    public static int combineHash(int value, int hash) { return (value + hash) * 31; }

    public static int combineInt(int value, int hash) { return (value + hash) * 31; }

    public static int mixHash(int value, int hash) { return (value + hash) * 31; }

    public static int mixInt(int value, int hash) { return (value + hash) * 31; }

    /** Compose's collectAsState. */
    public static et1 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) { return ob2.e(flow, composer); }

    public static et1 observe(kotlinx.coroutines.flow.StateFlow flow, Composer composer) { return ob2.e(flow, composer); }
}
