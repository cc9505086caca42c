/*
 * Push content that pairs a VideoNote reference, kept as passed and not copied, with a pinned
 * flag.
 */
package dev.selletor.tdl.dto;

/** TDLib's pushMessageContentVideoNote. */
public final class PushMessageContentVideoNote {
    private final VideoNote videoNote;
    private final boolean isPinned;

    public PushMessageContentVideoNote(VideoNote videoNote, boolean isPinned) {
        this.videoNote = videoNote;
        this.isPinned = isPinned;
    }
}
