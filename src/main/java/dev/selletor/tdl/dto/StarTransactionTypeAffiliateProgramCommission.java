/*
 * Stores a chat id and an int commission value set once; the constructor copies both arguments
 * without range checks, and the class declares no accessors.
 */
package dev.selletor.tdl.dto;

/** TDLib's starTransactionTypeAffiliateProgramCommission. */
public final class StarTransactionTypeAffiliateProgramCommission {
    private final long chatId;
    private final int commissionPerMille;

    public StarTransactionTypeAffiliateProgramCommission(long chatId, int commissionPerMille) {
        this.chatId = chatId;
        this.commissionPerMille = commissionPerMille;
    }
}
