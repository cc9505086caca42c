package unnamed;

/** Throw helpers of the DTO layer; each calls the one in DtoParser2. */
public final class Asserts {
    private Asserts() {}

    public static void throwIllegalStateObject(Object value) { DtoParser2.throwIllegalStateObject(value); }

    public static void throwIllegalStateMessage(String message) { DtoParser2.throwIllegalStateMessage(message); }
}
