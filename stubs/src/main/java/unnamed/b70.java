package unnamed;

/** Stand-in for kotlinx's DiagnosticCoroutineContextException (minified name). */
public final class b70 extends RuntimeException {
    public b70(vz context) {
        super(String.valueOf(context));
    }
}
