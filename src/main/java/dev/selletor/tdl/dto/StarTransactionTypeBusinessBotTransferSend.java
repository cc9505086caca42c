package dev.selletor.tdl.dto;

/**
 * TDLib's starTransactionTypeBusinessBotTransferSend object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class StarTransactionTypeBusinessBotTransferSend {
    private final long userId;

    public StarTransactionTypeBusinessBotTransferSend(long userId) {
        this.userId = userId;
    }
}
