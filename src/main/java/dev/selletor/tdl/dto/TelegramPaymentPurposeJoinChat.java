/*
 * Immutable payment purpose that holds only an invite link string, stored without checks.
 */
package dev.selletor.tdl.dto;

/** TDLib's telegramPaymentPurposeJoinChat. */
public final class TelegramPaymentPurposeJoinChat {
    private final String inviteLink;

    public TelegramPaymentPurposeJoinChat(String inviteLink) {
        this.inviteLink = inviteLink;
    }
}
