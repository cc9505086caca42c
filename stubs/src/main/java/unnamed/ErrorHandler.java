package unnamed;

/** Stand-in for kotlinx's CoroutineExceptionHandler as a context element of the minified context (vz). */
public interface ErrorHandler extends vz, ContextElement {
    void handleException(vz context, Throwable exception) throws Throwable;
}
