/*
 * Holds one long chat id, fixed by the constructor with no getter.
 */
package dev.selletor.tdl.dto;

/** TDLib's paidReactionTypeChat. */
public final class PaidReactionTypeChat {
    private final long chatId;

    public PaidReactionTypeChat(long chatId) {
        this.chatId = chatId;
    }
}
