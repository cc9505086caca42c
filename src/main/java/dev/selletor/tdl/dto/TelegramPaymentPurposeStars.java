/*
 * Immutable star purchase purpose holding a currency, an amount, a star count and a chat id.
 * Unlike GiftedStars, the id comes last in the constructor.
 */
package dev.selletor.tdl.dto;

/** TDLib's telegramPaymentPurposeStars. */
public final class TelegramPaymentPurposeStars {
    private final String currency;
    private final long amount;
    private final long starCount;
    private final long chatId;

    public TelegramPaymentPurposeStars(String currency, long amount, long starCount, long chatId) {
        this.currency = currency;
        this.amount = amount;
        this.starCount = starCount;
        this.chatId = chatId;
    }
}
