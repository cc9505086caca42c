/*
 * Wraps a single user id set once at construction; any long, including zero or a negative value,
 * is accepted.
 */
package dev.selletor.tdl.dto;

/** TDLib's starTransactionTypeBusinessBotTransferReceive. */
public final class StarTransactionTypeBusinessBotTransferReceive {
    private final long userId;

    public StarTransactionTypeBusinessBotTransferReceive(long userId) {
        this.userId = userId;
    }
}
