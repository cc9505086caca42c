package dev.selletor.tdl.dto;

/**
 * TDLib's pushMessageContentVideoNote object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PushMessageContentVideoNote {
    private final VideoNote videoNote;
    private final boolean isPinned;

    public PushMessageContentVideoNote(VideoNote videoNote, boolean isPinned) {
        this.videoNote = videoNote;
        this.isPinned = isPinned;
    }
}
