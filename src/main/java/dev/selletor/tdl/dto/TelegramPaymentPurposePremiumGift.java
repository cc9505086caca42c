/*
 * Immutable payment purpose for a premium gift to one user: a price given as currency and amount,
 * a month count and a formatted text, each exposed through a getter.
 */
package dev.selletor.tdl.dto;

/** TDLib's telegramPaymentPurposePremiumGift, read by DtoFactory. */
public final class TelegramPaymentPurposePremiumGift {
    private final String currency;
    /**
     * A long with no range check, and the constructor does not link it to the currency or to
     * monthCount.
     */
    private final long amount;
    private final long userId;
    private final int monthCount;
    private final FormattedText text;

    public TelegramPaymentPurposePremiumGift(String currency, long amount, long userId, int monthCount, FormattedText text) {
        this.currency = currency;
        this.amount = amount;
        this.userId = userId;
        this.monthCount = monthCount;
        this.text = text;
    }

    public final String getCurrency() {
        return currency;
    }

    public final long getAmount() {
        return amount;
    }

    public final long getUserId() {
        return userId;
    }

    public final int getMonthCount() {
        return monthCount;
    }

    public final FormattedText getText() {
        return text;
    }
}
