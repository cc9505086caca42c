/*
 * Pairs a user id with an array of PaidMedia, both set once by the constructor and exposed through
 * getters without copying.
 */
package dev.selletor.tdl.dto;

/** TDLib's starTransactionTypeBotPaidMediaPurchase, read by DtoFactory. */
public final class StarTransactionTypeBotPaidMediaPurchase {
    private final long userId;
    private final PaidMedia[] media;

    public StarTransactionTypeBotPaidMediaPurchase(long userId, PaidMedia[] media) {
        this.userId = userId;
        this.media = media;
    }

    public final long getUserId() {
        return userId;
    }

    /**
     * Returns the same array reference the constructor received, so element writes by any holder
     * are visible to all.
     */
    public final PaidMedia[] getMedia() {
        return media;
    }
}
