package dev.selletor.tdl.dto;

/**
 * TDLib's pushMessageContentPoll object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PushMessageContentPoll {
    private final String question;
    private final boolean isRegular;
    private final boolean isPinned;

    public PushMessageContentPoll(String question, boolean isRegular, boolean isPinned) {
        this.question = question;
        this.isRegular = isRegular;
        this.isPinned = isPinned;
    }
}
