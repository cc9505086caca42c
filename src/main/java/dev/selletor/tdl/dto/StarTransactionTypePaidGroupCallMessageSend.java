package dev.selletor.tdl.dto;

/**
 * TDLib's starTransactionTypePaidGroupCallMessageSend object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class StarTransactionTypePaidGroupCallMessageSend {
    private final long chatId;

    public StarTransactionTypePaidGroupCallMessageSend(long chatId) {
        this.chatId = chatId;
    }
}
