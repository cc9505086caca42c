/*
 * Holds a chat id and a giveaway message id, both set once at construction with no checks on their
 * values.
 */
package dev.selletor.tdl.dto;

/** TDLib's starTransactionTypeGiveawayDeposit. */
public final class StarTransactionTypeGiveawayDeposit {
    private final long chatId;
    private final long giveawayMessageId;

    public StarTransactionTypeGiveawayDeposit(long chatId, long giveawayMessageId) {
        this.chatId = chatId;
        this.giveawayMessageId = giveawayMessageId;
    }
}
