/*
 * Output listener that ignores every rendered-frame callback, doing nothing.
 */
package unnamed;

import android.media.MediaFormat;

public final class NoOpRenderListener implements OutputListener {
    @Override
    public final void onFrameRendered(long l, long l1, Candidate candidate, MediaFormat mediaFormat) {
    }
}
