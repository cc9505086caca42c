/*
 * LinkPreviewType kind holding a Video, an Object cover and an int start timestamp, all fixed at
 * construction and read through getters.
 */
package dev.selletor.tdl.dto;

/** TDLib's linkPreviewTypeVideo, read by DtoFactory. */
public final class LinkPreviewTypeVideo extends LinkPreviewType {
    private final Video video;
    /**
     * Typed Object, so any value or null is kept; readers of getCover must check its runtime type.
     */
    private final Object cover;
    private final int startTimestamp;

    public LinkPreviewTypeVideo(Video video, Object cover, int startTimestamp) {
        super(null);
        this.video = video;
        this.cover = cover;
        this.startTimestamp = startTimestamp;
    }

    public final Video getVideo() {
        return video;
    }

    public final Object getCover() {
        return cover;
    }

    public final int getStartTimestamp() {
        return startTimestamp;
    }
}
