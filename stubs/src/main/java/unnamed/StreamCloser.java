package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/** Stand-in holder (merged, minified): the stdlib's closeFinally. */
public final class StreamCloser {
    private StreamCloser() {}

    public static void closeAfter(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }
}
