package dev.selletor.tdl.dto;

/**
 * TDLib's pushMessageContentHidden object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PushMessageContentHidden {
    private final boolean isPinned;

    public PushMessageContentHidden(boolean isPinned) {
        this.isPinned = isPinned;
    }
}
