// Stand-in for Media3's VideoFrameReleaseHelper: the frame-pacing state VideoFrameScheduler reads and writes.
package unnamed;

import android.content.Context;
import android.view.Surface;

public final class FrameReleaseHelper {
    public final Context context;
    public boolean started;
    public Surface surface;
    public float playbackSpeed = 1f;
    public VsyncSampler vsyncSampler;
    public boolean vsyncInitialized;
    public long adjustment;
    public long lastAdjustment;
    public long lastAdjustedNs;
    public long lastFrameTime = -1;
    public long lastPosition = -1;
    public long previousAdjustedNs;
    public long previousFrameTime = -1;
    public long previousPosition = -1;

    public FrameReleaseHelper(Context context) { this.context = context; }

    public void reset() {
        previousFrameTime = -1;
        lastFrameTime = -1;
        lastPosition = -1;
    }

    public void clearSurface() { surface = null; }

    /** Would tell the surface its frame rate; the stand-in has no display to tell. */
    public void updateState(boolean forceUpdate) {}
}
