package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/** Holder of merged minified static calls; each calls the real stdlib function. */
public final class StreamCloser {
    private StreamCloser() {}

    public static void closeAfter(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }
}
