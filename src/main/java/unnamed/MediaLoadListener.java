/*
 * Callbacks for the life of a media load: cancellation, completion, progress, and errors, where
 * onLoadError hands back a LoadErrorAction to its caller.
 */
package unnamed;

import java.io.IOException;

public interface MediaLoadListener {
    void onLoadCanceled(ReadableResource loadEventInfo, long elapsedRealtimeMs, long loadDurationMs);

    void onLoadCompleted(ReadableResource loadEventInfo, long elapsedRealtimeMs, long bytesLoaded, boolean errorCount);

    /**
     * The only callback that returns a value; it receives the IOException and an error count.
     */
    LoadErrorAction onLoadError(ReadableResource loadEventInfo, long elapsedRealtimeMs, long loadDurationMs, IOException error, int errorCount);

    void onLoadProgress(ReadableResource loadEventInfo, long elapsedRealtimeMs, long bytesLoaded, int errorCount);
}
