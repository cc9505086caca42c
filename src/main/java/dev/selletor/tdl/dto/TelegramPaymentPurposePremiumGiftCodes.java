/*
 * Immutable payment purpose for premium gift codes: a boosted chat id, a price, a list of user
 * ids, a month count and a text, all readable through getters.
 */
package dev.selletor.tdl.dto;

/** TDLib's telegramPaymentPurposePremiumGiftCodes, read by DtoFactory. */
public final class TelegramPaymentPurposePremiumGiftCodes {
    private final long boostedChatId;
    private final String currency;
    private final long amount;
    private final long[] userIds;
    private final int monthCount;
    private final FormattedText text;

    public TelegramPaymentPurposePremiumGiftCodes(long boostedChatId, String currency, long amount, long[] userIds, int monthCount, FormattedText text) {
        this.boostedChatId = boostedChatId;
        this.currency = currency;
        this.amount = amount;
        this.userIds = userIds;
        this.monthCount = monthCount;
        this.text = text;
    }

    public final long getBoostedChatId() {
        return boostedChatId;
    }

    public final String getCurrency() {
        return currency;
    }

    public final long getAmount() {
        return amount;
    }

    /**
     * Returns the very array passed to the constructor, so edits made through any holder show up
     * for all holders; an empty array is accepted.
     */
    public final long[] getUserIds() {
        return userIds;
    }

    public final int getMonthCount() {
        return monthCount;
    }

    public final FormattedText getText() {
        return text;
    }
}
