package dev.selletor.tdl.dto;

/**
 * TDLib's pushMessageContentStory object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PushMessageContentStory {
    private final boolean isMention;
    private final boolean isPinned;

    public PushMessageContentStory(boolean isMention, boolean isPinned) {
        this.isMention = isMention;
        this.isPinned = isPinned;
    }
}
