/*
 * PaidMedia kind wrapping one Video, fixed at construction and returned by getVideo; readers
 * choose the kind with instanceof.
 */
package dev.selletor.tdl.dto;

/** TDLib's paidMediaVideo, read by DtoFactory. */
public final class PaidMediaVideo extends PaidMedia {
    private final Video video;

    public PaidMediaVideo(Video video) {
        super(null);
        this.video = video;
    }

    public final Video getVideo() {
        return video;
    }
}
