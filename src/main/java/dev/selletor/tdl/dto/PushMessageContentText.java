package dev.selletor.tdl.dto;

/**
 * TDLib's pushMessageContentText object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PushMessageContentText {
    private final String text;
    private final boolean isPinned;

    public PushMessageContentText(String text, boolean isPinned) {
        this.text = text;
        this.isPinned = isPinned;
    }
}
