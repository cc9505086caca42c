/*
 * Pairs a MessageSender with an int commission value, both fixed by the constructor and returned
 * unchanged by getters; the int is not range-checked.
 */
package dev.selletor.tdl.dto;

/** TDLib's starTransactionTypePaidGroupCallMessageReceive, read by DtoFactory. */
public final class StarTransactionTypePaidGroupCallMessageReceive {
    private final MessageSender senderId;
    /**
     * Stored exactly as passed; no bounds are enforced, so negative values or values above any
     * expected maximum are kept.
     */
    private final int commissionPerMille;

    public StarTransactionTypePaidGroupCallMessageReceive(MessageSender senderId, int commissionPerMille) {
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
