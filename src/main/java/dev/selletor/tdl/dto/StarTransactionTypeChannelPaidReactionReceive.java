/*
 * Pairs a user id with a message id, both set once at construction; neither is checked, and the
 * class has no accessors.
 */
package dev.selletor.tdl.dto;

/** TDLib's starTransactionTypeChannelPaidReactionReceive. */
public final class StarTransactionTypeChannelPaidReactionReceive {
    private final long userId;
    private final long messageId;

    public StarTransactionTypeChannelPaidReactionReceive(long userId, long messageId) {
        this.userId = userId;
        this.messageId = messageId;
    }
}
