// Stand-in for Media3's VideoFrameReleaseControl.FrameTimingEvaluator: whether a frame is rendered now.
package unnamed;

public interface FrameRenderer {
    boolean tryRenderFrame(long earlyUs, long positionUs, boolean isLastFrame, boolean joining);
}
