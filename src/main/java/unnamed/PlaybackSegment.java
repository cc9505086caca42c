/*
 * Immutable value describing a playback segment: a position, two format, index and period-holder
 * triples, a duration, and start and end times, with equals and hashCode over all ten fields.
 */
package unnamed;

import java.util.Objects;

public final class PlaybackSegment {
    public final long durationUs;
    public final FormatState firstFormat;
    public final PeriodHolder firstHolder;
    public final int firstIndex;
    public final long positionUs;
    public final long endTimeUs;
    public final FormatState secondFormat;
    public final PeriodHolder secondHolder;
    public final int secondIndex;
    public final long startTimeUs;

    public PlaybackSegment(long positionUs, FormatState firstFormat, int firstIndex, PeriodHolder firstHolder, long durationUs, FormatState secondFormat, int secondIndex, PeriodHolder secondHolder, long startTimeUs, long endTimeUs) {
        this.positionUs = positionUs;
        this.firstFormat = firstFormat;
        this.firstIndex = firstIndex;
        this.firstHolder = firstHolder;
        this.durationUs = durationUs;
        this.secondFormat = secondFormat;
        this.secondIndex = secondIndex;
        this.secondHolder = secondHolder;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }

    /**
     * Primitive fields are compared first, so the object equals calls run only after those match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PlaybackSegment.class != obj.getClass()) {
            return false;
        }
        PlaybackSegment playbackSegment = (PlaybackSegment) obj;
        // firstFormat is compared with its own equals, so a null firstFormat on this side throws
        // NullPointerException, while the other three references go through Objects.equals and may
        // be null.
        return this.positionUs == playbackSegment.positionUs && this.firstIndex == playbackSegment.firstIndex && this.durationUs == playbackSegment.durationUs && this.secondIndex == playbackSegment.secondIndex && this.startTimeUs == playbackSegment.startTimeUs && this.endTimeUs == playbackSegment.endTimeUs && this.firstFormat.equals(playbackSegment.firstFormat) && Objects.equals(this.firstHolder, playbackSegment.firstHolder) && Objects.equals(this.secondFormat, playbackSegment.secondFormat) && Objects.equals(this.secondHolder, playbackSegment.secondHolder);
    }

    /**
     * Hashes the same ten fields that equals compares, so equal segments get equal hash codes;
     * primitives are boxed for Objects.hash.
     */
    @Override
    public final int hashCode() {
        return Objects.hash(Long.valueOf(this.positionUs), this.firstFormat, Integer.valueOf(this.firstIndex), this.firstHolder, Long.valueOf(this.durationUs), this.secondFormat, Integer.valueOf(this.secondIndex), this.secondHolder, Long.valueOf(this.startTimeUs), Long.valueOf(this.endTimeUs));
    }
}
