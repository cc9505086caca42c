/*
 * Holds a user id, a message id and a PaidMedia array set once at construction and exposed through
 * getters that return them as stored.
 */
package dev.selletor.tdl.dto;

/** TDLib's starTransactionTypeChannelPaidMediaSale, read by DtoFactory. */
public final class StarTransactionTypeChannelPaidMediaSale {
    private final long userId;
    private final long messageId;
    /**
     * Stored by reference; getMedia returns this same array, so writes through either path are
     * shared.
     */
    private final PaidMedia[] media;

    public StarTransactionTypeChannelPaidMediaSale(long userId, long messageId, PaidMedia[] media) {
        this.userId = userId;
        this.messageId = messageId;
        this.media = media;
    }

    public final long getUserId() {
        return userId;
    }

    public final long getMessageId() {
        return messageId;
    }

    public final PaidMedia[] getMedia() {
        return media;
    }
}
