/*
 * Pairs the deleted Message with a flag for whether an anti-spam false positive can be reported
 * for it, both fixed at construction.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventMessageDeleted. */
public final class ChatEventMessageDeleted {
    private final Message message;
    private final boolean canReportAntiSpamFalsePositive;

    public ChatEventMessageDeleted(Message message, boolean canReportAntiSpamFalsePositive) {
        this.message = message;
        this.canReportAntiSpamFalsePositive = canReportAntiSpamFalsePositive;
    }
}
