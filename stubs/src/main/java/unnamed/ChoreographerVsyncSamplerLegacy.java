// Stand-in for Media3's vsync sampler on older APIs: the display's period from its refresh rate.
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;
import android.view.Display;

public final class ChoreographerVsyncSamplerLegacy extends VsyncSampler {
    public final Choreographer choreographer;
    public final DisplayManager displayManager;

    public ChoreographerVsyncSamplerLegacy(Choreographer choreographer, DisplayManager displayManager) {
        this.choreographer = choreographer;
        this.displayManager = displayManager;
    }

    @Override
    public void start() {
        Display display = displayManager.getDisplay(Display.DEFAULT_DISPLAY);
        if (display != null) vsyncDurationNs = (long) (1_000_000_000L / display.getRefreshRate());
        choreographer.postFrameCallback(frameTimeNanos -> vsyncOffsetNs = frameTimeNanos);
    }
}
