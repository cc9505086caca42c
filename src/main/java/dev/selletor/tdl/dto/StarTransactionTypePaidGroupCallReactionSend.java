/*
 * Wraps a single chat id fixed by the constructor; no check is made on its value.
 */
package dev.selletor.tdl.dto;

/** TDLib's starTransactionTypePaidGroupCallReactionSend. */
public final class StarTransactionTypePaidGroupCallReactionSend {
    private final long chatId;

    public StarTransactionTypePaidGroupCallReactionSend(long chatId) {
        this.chatId = chatId;
    }
}
