package dev.selletor.tdl.dto;

/**
 * TDLib's telegramPaymentPurposeJoinChat object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class TelegramPaymentPurposeJoinChat {
    private final String inviteLink;

    public TelegramPaymentPurposeJoinChat(String inviteLink) {
        this.inviteLink = inviteLink;
    }
}
