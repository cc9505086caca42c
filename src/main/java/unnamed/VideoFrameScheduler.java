/*
 * Chooses, for each decoded video frame, one of six result codes (0 to 5) and the system time at
 * which to show it. decideFrameRelease works from how early the frame is relative to playback
 * position and speed, the release mode, a joining deadline and whether a surface is attached. It
 * writes the earliness and target time into the passed FrameReleaseTimes. start, setSurface,
 * setReleaseMode and setPlaybackSpeed change the state it reads and keep the shared
 * FrameReleaseHelper in step. That helper smooths release times and snaps them to vsync.
 */
package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.SystemClock;
import android.view.Choreographer;
import android.view.Surface;

public final class VideoFrameScheduler {

    public final FrameRenderer frameRenderer;
    /**
     * A zero or negative value makes enableJoining clear the deadline instead of setting one.
     */
    public final long joiningTimeoutMs;
    public final FrameReleaseHelper releaseHelper;
    /**
     * Read by decideFrameRelease (modes 0 to 3) and by isJoiningPending (mode 3).
     */
    public int releaseMode;
    public boolean started;
    public long startTimeUs;
    public long lastFrameTimeUs;
    public long joiningDeadlineMs;
    public boolean joiningEnabled;
    public boolean hasSurface;

    /**
     * Set when a frame without a surface is not taken by the renderer, cleared by setSurface, and
     * read by isJoiningPending.
     */
    public boolean hasDroppedFrame;

    public float playbackSpeed;

    public PlaybackClock clock;

    public VideoFrameScheduler(Context context, FrameRenderer frameRenderer, long joiningTimeoutMs) {
        this.frameRenderer = frameRenderer;
        this.joiningTimeoutMs = joiningTimeoutMs;
        this.releaseHelper = new FrameReleaseHelper(context);
        this.releaseMode = 0;
        // Fields of this class use -9223372036854775807 to mark a time as unset, and the checks
        // below compare against it rather than against zero.
        this.lastFrameTimeUs = -9223372036854775807L;
        this.joiningDeadlineMs = -9223372036854775807L;
        this.playbackSpeed = 1.0f;
        this.clock = PlaybackClock.SYSTEM;
    }

    /**
     * Fills earliestUs with how early the frame is in microseconds (negative when late), and
     * releaseTimeNs with a target system time when one is computed. It returns 3 for a decode-only
     * frame that is not the last, and 0 when the release mode forces a release. Otherwise it
     * returns 4 when tryRenderFrame takes the frame, 2, or 3 while joining, when more than 30 ms
     * late, 1 when due within 50 ms, and 5 otherwise.
     */
    public final int decideFrameRelease(long presentationTimeUs, long positionUs, long elapsedRealtimeUs, long startPositionUs, boolean isDecodeOnly, boolean isLastFrame, long frameDurationNs, long frameIndex, FrameReleaseTimes frameReleaseTimes) {
        frameReleaseTimes.earliestUs = -9223372036854775807L;
        frameReleaseTimes.releaseTimeNs = -9223372036854775807L;
        boolean started = this.started;
        // The first call after start records the position as the last frame time, which release
        // mode 3 compares against.
        if (started && this.lastFrameTimeUs == -9223372036854775807L) {
            this.lastFrameTimeUs = positionUs;
        }
        // Divides by speed to get real time: a frame 100,000 us ahead at speed 2 is 50,000 us
        // early.
        long earlyUs = (long) ((double) (presentationTimeUs - positionUs) / this.playbackSpeed);
        if (started) {
            // Account for the time that passed since elapsedRealtimeUs was sampled.
            earlyUs -= TimeUtil.msToUs(SystemClock.elapsedRealtime()) - elapsedRealtimeUs;
        }
        frameReleaseTimes.earliestUs = earlyUs;
        if (isDecodeOnly && !isLastFrame) {
            return 3;
        }

        if (this.hasSurface) {
            boolean forceRelease;
            // A pending joining deadline that is not enabled blocks forced release. Otherwise the
            // mode decides: 0 forces while started, 1 always forces, 2 forces once position
            // reaches startPositionUs. Mode 3 forces only when started, more than 30 ms late, more
            // than 100 ms after start, and after the position moved since the last frame.
            if (this.joiningDeadlineMs == -9223372036854775807L || this.joiningEnabled) {
                int releaseMode = this.releaseMode;
                if (releaseMode != 0) {
                    if (releaseMode != 1) {
                        if (releaseMode == 2) {
                            if (positionUs >= startPositionUs) {
                                forceRelease = true;
                            } else {
                                forceRelease = false;
                            }
                        } else {
                            if (releaseMode != 3) {
                                DtoParser2.throwIllegalState();
                                return 0;
                            }

                            long elapsedSinceStartUs = TimeUtil.msToUs(SystemClock.elapsedRealtime()) - this.startTimeUs;
                            if (this.started) {
                                long lastFrameTimeUs = this.lastFrameTimeUs;
                                if (lastFrameTimeUs != -9223372036854775807L && lastFrameTimeUs != positionUs && earlyUs < -30000 && elapsedSinceStartUs > 100000) {
                                    forceRelease = true;
                                } else {
                                    forceRelease = false;
                                }
                            } else {
                                forceRelease = false;
                            }
                        }
                    } else {
                        forceRelease = true;
                    }
                } else {
                    forceRelease = this.started;
                }
            } else {
                forceRelease = false;
            }
            if (forceRelease) {
                return 0;
            }
            // A release time is computed only while started and when the position has advanced;
            // otherwise the frame gets code 5.
            if (this.started && positionUs != this.lastFrameTimeUs) {
                long nanoTime = System.nanoTime();
                FrameReleaseHelper releaseHelper = this.releaseHelper;
                // Starts from now plus the earliness: 50,000 us early gives nanoTime plus
                // 50,000,000 ns.
                long releaseTimeNs = frameReleaseTimes.earliestUs * 1000 + nanoTime;
                long lastPosition = releaseHelper.lastPosition;
                // A new presentation time shifts the last frame's record into the previous slots,
                // so repeated calls for the same frame keep the same reference.
                if (presentationTimeUs != lastPosition) {
                    releaseHelper.previousFrameTime = releaseHelper.lastFrameTime;
                    releaseHelper.previousAdjustedNs = releaseHelper.lastAdjustedNs;
                    releaseHelper.previousPosition = lastPosition;
                    releaseHelper.lastAdjustment = releaseHelper.adjustment;
                }
                long previousFrameTime = releaseHelper.previousFrameTime;
                if (previousFrameTime != -1) {
                    float elapsed;
                    float speed;
                    // The expected time is the previous adjusted time plus the content time
                    // between the two frames divided by speed. It uses frame count times frame
                    // duration when the duration is known, and the presentation gap otherwise. A
                    // raw time within 20 ms of it is replaced by it; a larger gap resets the
                    // helper's history.
                    if (frameDurationNs != -9223372036854775807L) {
                        elapsed = (frameIndex - previousFrameTime) * frameDurationNs;
                        speed = releaseHelper.playbackSpeed;
                    } else {
                        elapsed = (presentationTimeUs - releaseHelper.previousPosition) * 1000L;
                        speed = releaseHelper.playbackSpeed;
                    }
                    long expectedNs = releaseHelper.previousAdjustedNs + (long) (elapsed / speed);
                    if (Math.abs(releaseTimeNs - expectedNs) <= 20000000) {
                        releaseTimeNs = expectedNs;
                    } else {
                        releaseHelper.reset();
                    }
                }
                releaseHelper.lastFrameTime = frameIndex;
                releaseHelper.lastAdjustedNs = releaseTimeNs;
                releaseHelper.lastPosition = presentationTimeUs;
                VsyncSampler vsyncSampler = releaseHelper.vsyncSampler;
                if (vsyncSampler != null) {
                    long vsyncOffsetNs = vsyncSampler.vsyncOffsetNs;
                    long vsyncDurationNs = releaseHelper.vsyncSampler.vsyncDurationNs;
                    if (vsyncOffsetNs != -9223372036854775807L && vsyncDurationNs != -9223372036854775807L) {
                        // Move the release time onto the vsync before or after it.
                        long vsyncAfterNs = (releaseTimeNs - vsyncOffsetNs) / vsyncDurationNs * vsyncDurationNs + vsyncOffsetNs;
                        long vsyncBeforeNs;
                        if (releaseTimeNs <= vsyncAfterNs) {
                            vsyncBeforeNs = vsyncAfterNs - vsyncDurationNs;
                        } else {
                            vsyncBeforeNs = vsyncAfterNs;
                            vsyncAfterNs += vsyncDurationNs;
                        }
                        long afterGapNs = vsyncAfterNs - releaseTimeNs;
                        long beforeGapNs = releaseTimeNs - vsyncBeforeNs;
                        long gapDifferenceNs = Math.abs(afterGapNs - beforeGapNs);
                        long adjustmentNs;
                        // With a 10,000,000 ns period, offset 0 and a release time of 103,000,000,
                        // the neighbours are 100,000,000 and 110,000,000. The gaps are 3,000,000
                        // and 7,000,000, differing by 4,000,000: under half a period but not under
                        // a quarter, so the adjustment is 0. The earlier vsync wins, giving
                        // 100,000,000 minus 8,000,000, or 92,000,000.
                        if (gapDifferenceNs < vsyncDurationNs / 2) {
                            long quarterNs = vsyncDurationNs / 4;
                            // Near the midpoint the previous adjustment is kept. If there is none,
                            // a quarter-period bias toward the nearer vsync is chosen and stored
                            // for later frames.
                            if (gapDifferenceNs < quarterNs) {
                                adjustmentNs = releaseHelper.lastAdjustment;
                                if (adjustmentNs != 0) {
                                    releaseHelper.adjustment = adjustmentNs;
                                } else {
                                    if (afterGapNs < beforeGapNs) {
                                        quarterNs = -quarterNs;
                                    }
                                    releaseHelper.adjustment = quarterNs;
                                    adjustmentNs = quarterNs;
                                }
                            } else {
                                adjustmentNs = 0L;
                                releaseHelper.adjustment = 0L;
                            }
                        } else {
                            adjustmentNs = releaseHelper.lastAdjustment;
                            releaseHelper.adjustment = adjustmentNs;
                        }
                        // The result is the chosen vsync minus 80% of a period.
                        releaseTimeNs = (afterGapNs + adjustmentNs >= beforeGapNs ? vsyncBeforeNs : vsyncAfterNs) - vsyncDurationNs * 80 / 100;
                    }
                }
                frameReleaseTimes.releaseTimeNs = releaseTimeNs;
                // Earliness is recomputed from the adjusted release time, so the thresholds below
                // see the smoothed, snapped value.
                long adjustedEarlyUs = frameReleaseTimes.earliestUs = (releaseTimeNs - nanoTime) / 1000;
                boolean joining;
                // Joining means a deadline is set but not enabled; it is passed to the renderer
                // and turns a late frame's code 2 into 3.
                if (this.joiningDeadlineMs != -9223372036854775807L && !this.joiningEnabled) {
                    joining = true;
                } else {
                    joining = false;
                }
                if (this.frameRenderer.tryRenderFrame(adjustedEarlyUs, positionUs, isLastFrame, joining)) {
                    return 4;
                }
                long earliestUs = frameReleaseTimes.earliestUs;
                if (earliestUs < -30000 && !isLastFrame) {
                    if (joining) {
                        return 3;
                    }
                    return 2;
                }
                if (earliestUs <= 50000) {
                    return 1;
                }
            }
            return 5;
        }
        // Without a surface the renderer is offered the frame with joining true. If it declines, a
        // started frame less than 30 ms early gets 3; otherwise hasDroppedFrame is set and 5
        // returned.
        if (!this.frameRenderer.tryRenderFrame(earlyUs, positionUs, isLastFrame, true)) {
            if (this.started && frameReleaseTimes.earliestUs < 30000) {
                return 3;
            }
            this.hasDroppedFrame = true;
            return 5;
        }
        return 4;
    }

    /**
     * Returns true at once, clearing the deadline, when otherwiseReady and either mode 3 or a
     * dropped frame without a surface. Otherwise it returns true only until the joining deadline
     * passes, then clears the deadline and returns false.
     */
    public final boolean isJoiningPending(boolean otherwiseReady) {
        if (otherwiseReady && (this.releaseMode == 3 || (this.hasDroppedFrame && !this.hasSurface))) {
            this.joiningDeadlineMs = -9223372036854775807L;
            return true;
        }
        if (this.joiningDeadlineMs == -9223372036854775807L) {
            return false;
        }

        if (SystemClock.elapsedRealtime() < this.joiningDeadlineMs) {
            return true;
        }
        this.joiningDeadlineMs = -9223372036854775807L;
        return false;
    }

    public final void enableJoining(boolean enabled) {
        this.joiningEnabled = enabled;
        long timeoutMs = this.joiningTimeoutMs;
        if (timeoutMs > 0) {

            // A 5,000 ms timeout sets the deadline 5,000 ms after now on the elapsedRealtime
            // clock.
            this.joiningDeadlineMs = SystemClock.elapsedRealtime() + timeoutMs;
        } else {
            this.joiningDeadlineMs = -9223372036854775807L;
        }
    }

    public final void start() {
        this.started = true;

        this.startTimeUs = TimeUtil.msToUs(SystemClock.elapsedRealtime());
        FrameReleaseHelper releaseHelper = this.releaseHelper;
        releaseHelper.started = true;
        releaseHelper.reset();
        // Vsync sampling is set up once. A Choreographer failure leaves the sampler null but still
        // marks setup done, so later starts do not retry.
        if (!releaseHelper.vsyncInitialized) {
            VsyncSampler vsyncSampler = null;
            DisplayManager displayManager = (DisplayManager) releaseHelper.context.getSystemService(Context.DISPLAY_SERVICE);
            sampling:
            if (displayManager != null) {
                Choreographer choreographer;
                try {
                    choreographer = Choreographer.getInstance();
                } catch (RuntimeException e) {
                    android.util.Log.w("VideoFrameReleaseHelper", "Vsync sampling disabled due to platform error", e);
                    break sampling;
                }
                // API level 33 and above use ChoreographerVsyncSampler33; older levels use the
                // legacy sampler.
                if (Build.VERSION.SDK_INT >= 33) {
                    vsyncSampler = new ChoreographerVsyncSampler33(choreographer, displayManager);
                } else {
                    vsyncSampler = new ChoreographerVsyncSamplerLegacy(choreographer, displayManager);
                }
            }
            releaseHelper.vsyncSampler = vsyncSampler;
            releaseHelper.vsyncInitialized = true;
        }
        VsyncSampler vsyncSampler = releaseHelper.vsyncSampler;
        if (vsyncSampler != null) {
            vsyncSampler.start();
        }
        releaseHelper.updateState(false);
    }

    public final void setReleaseMode(int mode) {
        // Argument 0 sets releaseMode 1, argument 1 sets 0, and 2 only lowers the mode to at most
        // 2; each of these resets the helper's smoothing history.
        if (mode == 0) {
            this.releaseMode = 1;
        } else if (mode == 1) {
            this.releaseMode = 0;
        } else if (mode == 2) {
            this.releaseMode = Math.min(this.releaseMode, 2);
        } else {
            DtoParser2.throwIllegalState();
            return;
        }
        this.releaseHelper.reset();
    }

    public final void setSurface(Surface surface) {
        this.hasSurface = surface != null;
        this.hasDroppedFrame = false;
        FrameReleaseHelper releaseHelper = this.releaseHelper;
        // Helper state changes only when a different Surface object is passed, while the mode cap
        // at 1 below applies every time.
        if (releaseHelper.surface != surface) {
            releaseHelper.clearSurface();
            releaseHelper.surface = surface;
            releaseHelper.updateState(true);
        }
        this.releaseMode = Math.min(this.releaseMode, 1);
    }

    public final void setPlaybackSpeed(float speed) {
        se.v(speed > 0.0f);
        // An unchanged speed returns early, so the helper is not updated.
        if (speed == this.playbackSpeed) {
            return;
        }
        this.playbackSpeed = speed;
        FrameReleaseHelper releaseHelper = this.releaseHelper;
        releaseHelper.playbackSpeed = speed;
        releaseHelper.updateState(false);
    }
}
