package dev.selletor.tdl.dto;

/**
 * TDLib's starTransactionTypeGiveawayDeposit object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class StarTransactionTypeGiveawayDeposit {
    private final long chatId;
    private final long giveawayMessageId;

    public StarTransactionTypeGiveawayDeposit(long chatId, long giveawayMessageId) {
        this.chatId = chatId;
        this.giveawayMessageId = giveawayMessageId;
    }
}
