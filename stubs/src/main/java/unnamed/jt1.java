package unnamed;

/** Stand-in for Media3's ParserException (minified name). */
public final class jt1 extends RuntimeException {
    public jt1(String message) {
        super(message);
    }

    /** createForMalformedContainer */
    public static jt1 d(String message) {
        return new jt1(message);
    }

    public jt1(String message, Throwable cause) {
        super(message, cause);
    }

    /** createForMalformedContainer with a cause */
    public static jt1 a(String message, Throwable cause) {
        return new jt1(message, cause);
    }
}
