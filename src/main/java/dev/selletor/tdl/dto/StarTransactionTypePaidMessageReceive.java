/*
 * Stores a MessageSender, a message count and an int commission value, each set once and returned
 * unchanged by its getter.
 */
package dev.selletor.tdl.dto;

/** TDLib's starTransactionTypePaidMessageReceive, read by DtoFactory. */
public final class StarTransactionTypePaidMessageReceive {
    private final MessageSender senderId;
    /**
     * No lower bound is enforced, so a zero or negative count is stored as passed.
     */
    private final int messageCount;
    /**
     * Kept as a raw int without a range check.
     */
    private final int commissionPerMille;

    public StarTransactionTypePaidMessageReceive(MessageSender senderId, int messageCount, int commissionPerMille) {
        this.senderId = senderId;
        this.messageCount = messageCount;
        this.commissionPerMille = commissionPerMille;
    }

    public final MessageSender getSenderId() {
        return senderId;
    }

    public final int getMessageCount() {
        return messageCount;
    }

    public final int getCommissionPerMille() {
        return commissionPerMille;
    }
}
