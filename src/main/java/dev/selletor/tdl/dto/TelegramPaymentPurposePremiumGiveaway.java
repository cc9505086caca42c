/*
 * Immutable payment purpose for a premium giveaway: untyped parameters, a price, a winner count
 * and a month count, all exposed through getters.
 */
package dev.selletor.tdl.dto;

/** TDLib's telegramPaymentPurposePremiumGiveaway, read by DtoFactory. */
public final class TelegramPaymentPurposePremiumGiveaway {
    /**
     * Held as Object, so any value fits; getParameters returns it unchanged and the reader must
     * check its class.
     */
    private final Object parameters;
    private final String currency;
    private final long amount;
    /**
     * Stored as given, with no check that it is positive.
     */
    private final int winnerCount;
    private final int monthCount;

    public TelegramPaymentPurposePremiumGiveaway(Object parameters, String currency, long amount, int winnerCount, int monthCount) {
        this.parameters = parameters;
        this.currency = currency;
        this.amount = amount;
        this.winnerCount = winnerCount;
        this.monthCount = monthCount;
    }

    public final Object getParameters() {
        return parameters;
    }

    public final String getCurrency() {
        return currency;
    }

    public final long getAmount() {
        return amount;
    }

    public final int getWinnerCount() {
        return winnerCount;
    }

    public final int getMonthCount() {
        return monthCount;
    }
}
