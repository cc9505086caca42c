/*
 * Couples a user id with a ProductInfo reference, both set once; the reference is stored as given,
 * so null is accepted.
 */
package dev.selletor.tdl.dto;

/** TDLib's starTransactionTypeBotInvoicePurchase. */
public final class StarTransactionTypeBotInvoicePurchase {
    private final long userId;
    private final ProductInfo productInfo;

    public StarTransactionTypeBotInvoicePurchase(long userId, ProductInfo productInfo) {
        this.userId = userId;
        this.productInfo = productInfo;
    }
}
