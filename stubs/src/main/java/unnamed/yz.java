package unnamed;

/** Stand-in for kotlinx's CoroutineExceptionHandler (minified name). */
public interface yz {
    void n(vz context, Throwable exception);
}
