/*
 * Stores a chat id, a message id and a PaidMedia array, each set once by the constructor and
 * returned unchanged by its getter.
 */
package dev.selletor.tdl.dto;

/** TDLib's starTransactionTypeChannelPaidMediaPurchase, read by DtoFactory. */
public final class StarTransactionTypeChannelPaidMediaPurchase {
    private final long chatId;
    private final long messageId;
    /**
     * The array reference is kept as passed, not copied, so later changes by the caller are
     * visible here.
     */
    private final PaidMedia[] media;

    public StarTransactionTypeChannelPaidMediaPurchase(long chatId, long messageId, PaidMedia[] media) {
        this.chatId = chatId;
        this.messageId = messageId;
        this.media = media;
    }

    public final long getChatId() {
        return chatId;
    }

    public final long getMessageId() {
        return messageId;
    }

    public final PaidMedia[] getMedia() {
        return media;
    }
}
