package dev.selletor.tdl.dto;

/**
 * TDLib's starTransactionTypeBusinessBotTransferReceive object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class StarTransactionTypeBusinessBotTransferReceive {
    private final long userId;

    public StarTransactionTypeBusinessBotTransferReceive(long userId) {
        this.userId = userId;
    }
}
