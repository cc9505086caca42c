package dev.selletor.tdl.dto;

/**
 * TDLib's pushMessageContentChecklist object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PushMessageContentChecklist {
    private final String title;
    private final boolean isPinned;

    public PushMessageContentChecklist(String title, boolean isPinned) {
        this.title = title;
        this.isPinned = isPinned;
    }
}
