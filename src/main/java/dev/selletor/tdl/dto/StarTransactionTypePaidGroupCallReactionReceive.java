/*
 * Holds a MessageSender and an int commission value set once by the constructor and exposed
 * through getters; neither argument is validated.
 */
package dev.selletor.tdl.dto;

/** TDLib's starTransactionTypePaidGroupCallReactionReceive, read by DtoFactory. */
public final class StarTransactionTypePaidGroupCallReactionReceive {
    private final MessageSender senderId;
    /**
     * Kept as a raw int with no range check, so out-of-range values reach readers unchanged.
     */
    private final int commissionPerMille;

    public StarTransactionTypePaidGroupCallReactionReceive(MessageSender senderId, int commissionPerMille) {
        this.senderId = senderId;
        this.commissionPerMille = commissionPerMille;
    }

    public final MessageSender getSenderId() {
        return senderId;
    }

    public final int getCommissionPerMille() {
        return commissionPerMille;
    }
}
