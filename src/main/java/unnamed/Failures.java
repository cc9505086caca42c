package unnamed;

/** Reports of the DTO layer: the report forms log and return, so the caller goes on with null; throwIllegalStateObject throws. */
public final class Failures {
    private Failures() {}

    public static void fail(String message) { Logger2.error(message); }

    public static void failWith(String message) { Logger2.error(message); }

    public static void raise(String message) { Logger2.error(message); }

    public static void report(String message) { Logger2.error(message); }

    public static void reportMessage(String message) { Logger2.error(message); }

    public static void throwIllegalStateObject(Object value) { DtoParser2.throwIllegalStateObject(value); }
}
