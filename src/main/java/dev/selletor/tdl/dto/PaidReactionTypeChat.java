package dev.selletor.tdl.dto;

/**
 * TDLib's paidReactionTypeChat object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PaidReactionTypeChat {
    private final long chatId;

    public PaidReactionTypeChat(long chatId) {
        this.chatId = chatId;
    }
}
