/*
 * Describes a round video note: its duration, a waveform byte array, a length, a thumbnail and the
 * video file. The constructor sets all of them once.
 */
package dev.selletor.tdl.dto;

/** TDLib's videoNote, read by DtoFactory. */
public final class VideoNote {
    private final int duration;
    /**
     * Stored by reference; getWaveform returns this same array, so edits to it show through every
     * holder.
     */
    private final byte[] waveform;
    private final int length;
    private final Thumbnail thumbnail;
    private final File video;

    public VideoNote(int duration, byte[] waveform, int length, Thumbnail thumbnail, File video) {
        this.duration = duration;
        this.waveform = waveform;
        this.length = length;
        this.thumbnail = thumbnail;
        this.video = video;
    }

    public final int getDuration() {
        return duration;
    }

    public final byte[] getWaveform() {
        return waveform;
    }

    public final int getLength() {
        return length;
    }

    public final Thumbnail getThumbnail() {
        return thumbnail;
    }

    public final File getVideo() {
        return video;
    }
}
