/*
 * Push content holding a poll question string plus isRegular and isPinned flags, all set once at
 * construction.
 */
package dev.selletor.tdl.dto;

/** TDLib's pushMessageContentPoll. */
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
