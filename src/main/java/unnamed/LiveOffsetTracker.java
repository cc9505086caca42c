/*
 * Holds live-playback offset targets and bounds, using a sentinel for unset, and derives one
 * adjusted target from them. updateAdjustedOffset picks the media offset, or else the clamped
 * target. It resets the per-adjustment tracking fields only when that choice changes.
 */
package unnamed;

public final class LiveOffsetTracker {
    public final long maxAllowedUs;
    public long maxOffsetUs;
    public float maxSpeed;
    public long minOffsetUs;
    public long targetOffsetUs;
    public long mediaOffsetUs;
    public float minSpeed;
    public float targetSpeed;
    public long adjustedOffsetUs;
    public long lastAdjustedUs;
    public long lastPositionUs;
    public long lastTargetUs;
    public long lastUpdateUs;
    public final long minAllowedUs;

    public LiveOffsetTracker(long maxAllowedOffsetUs, long minAllowedOffsetUs) {
        this.minAllowedUs = maxAllowedOffsetUs;
        this.maxAllowedUs = minAllowedOffsetUs;
        // This sentinel marks every time field as unset; the comparisons below test against the
        // same literal.
        long unset = -9223372036854775807L;
        this.targetOffsetUs = unset;
        this.mediaOffsetUs = unset;
        this.minOffsetUs = unset;
        this.maxOffsetUs = unset;
        this.minSpeed = 0.97f;
        this.maxSpeed = 1.03f;
        this.targetSpeed = 1.0f;
        this.adjustedOffsetUs = unset;
        this.lastTargetUs = unset;
        this.lastAdjustedUs = unset;
        this.lastUpdateUs = unset;
        this.lastPositionUs = unset;
    }

    public final void updateAdjustedOffset() {
        long target = this.targetOffsetUs;
        long adjusted = -9223372036854775807L;
        if (target != -9223372036854775807L) {
            // A media-defined offset takes precedence; otherwise the target is clamped to [min, max]
            if (this.mediaOffsetUs != -9223372036854775807L) {
                adjusted = this.mediaOffsetUs;
            } else {
                long min = this.minOffsetUs;
                // Each bound applies only when it is set: with target 5000, min 2000 and max 4000
                // the result is 4000, and with max unset it stays 5000.
                if (min != -9223372036854775807L && target < min) {
                    target = min;
                }
                long max = this.maxOffsetUs;
                if (max != -9223372036854775807L && target > max) {
                    target = max;
                }
                adjusted = target;
            }
        }
        // An unchanged result returns early and keeps the tracking fields; any change, including a
        // change to unset, clears them.
        if (this.lastTargetUs == adjusted) {
            return;
        }
        this.lastTargetUs = adjusted;
        this.lastAdjustedUs = adjusted;
        this.lastUpdateUs = -9223372036854775807L;
        this.lastPositionUs = -9223372036854775807L;
        this.adjustedOffsetUs = -9223372036854775807L;
    }
}
