/*
 * Immutable payment purpose for gifting stars to a user: a currency string, an amount and a
 * separate star count, with no check linking amount to star count.
 */
package dev.selletor.tdl.dto;

/** TDLib's telegramPaymentPurposeGiftedStars. */
public final class TelegramPaymentPurposeGiftedStars {
    private final long userId;
    private final String currency;
    private final long amount;
    private final long starCount;

    public TelegramPaymentPurposeGiftedStars(long userId, String currency, long amount, long starCount) {
        this.userId = userId;
        this.currency = currency;
        this.amount = amount;
        this.starCount = starCount;
    }
}
