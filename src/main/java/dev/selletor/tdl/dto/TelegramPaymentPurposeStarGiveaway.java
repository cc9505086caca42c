/*
 * Immutable payment purpose for a star giveaway. It is shaped like the premium giveaway purpose,
 * but a long star count takes the place of the month count.
 */
package dev.selletor.tdl.dto;

/** TDLib's telegramPaymentPurposeStarGiveaway, read by DtoFactory. */
public final class TelegramPaymentPurposeStarGiveaway {
    /**
     * Untyped like the premium giveaway parameters; check the runtime class before casting.
     */
    private final Object parameters;
    private final String currency;
    private final long amount;
    private final int winnerCount;
    /**
     * A long, unlike winnerCount, so star counts beyond the int range fit.
     */
    private final long starCount;

    public TelegramPaymentPurposeStarGiveaway(Object parameters, String currency, long amount, int winnerCount, long starCount) {
        this.parameters = parameters;
        this.currency = currency;
        this.amount = amount;
        this.winnerCount = winnerCount;
        this.starCount = starCount;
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

    public final long getStarCount() {
        return starCount;
    }
}
