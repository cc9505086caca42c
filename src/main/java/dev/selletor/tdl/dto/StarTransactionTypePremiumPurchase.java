/*
 * Holds a user id, an int month count and a Sticker reference, all set once by the constructor;
 * the class exposes no accessors.
 */
package dev.selletor.tdl.dto;

/** TDLib's starTransactionTypePremiumPurchase. */
public final class StarTransactionTypePremiumPurchase {
    private final long userId;
    private final int monthCount;
    private final Sticker sticker;

    public StarTransactionTypePremiumPurchase(long userId, int monthCount, Sticker sticker) {
        this.userId = userId;
        this.monthCount = monthCount;
        this.sticker = sticker;
    }
}
