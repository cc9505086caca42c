/*
 * Wraps one chat id set at construction; any long value is accepted.
 */
package dev.selletor.tdl.dto;

/** TDLib's starTransactionTypePaidGroupCallMessageSend. */
public final class StarTransactionTypePaidGroupCallMessageSend {
    private final long chatId;

    public StarTransactionTypePaidGroupCallMessageSend(long chatId) {
        this.chatId = chatId;
    }
}
