/*
 * Holds one user id fixed by the constructor, with no range checks.
 */
package dev.selletor.tdl.dto;

/** TDLib's starTransactionTypeBusinessBotTransferSend. */
public final class StarTransactionTypeBusinessBotTransferSend {
    private final long userId;

    public StarTransactionTypeBusinessBotTransferSend(long userId) {
        this.userId = userId;
    }
}
