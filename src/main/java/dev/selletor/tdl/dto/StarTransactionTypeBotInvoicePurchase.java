package dev.selletor.tdl.dto;

/**
 * TDLib's starTransactionTypeBotInvoicePurchase object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class StarTransactionTypeBotInvoicePurchase {
    private final long userId;
    private final ProductInfo productInfo;

    public StarTransactionTypeBotInvoicePurchase(long userId, ProductInfo productInfo) {
        this.userId = userId;
        this.productInfo = productInfo;
    }
}
