/*
 * Bundles a user id, product info, raw invoice bytes and an untyped affiliate value, all set once
 * in the constructor and read back through plain getters.
 */
package dev.selletor.tdl.dto;

/** TDLib's starTransactionTypeBotInvoiceSale, read by DtoFactory. */
public final class StarTransactionTypeBotInvoiceSale {
    private final long userId;
    private final ProductInfo productInfo;
    private final byte[] invoicePayload;
    /**
     * Typed as Object, so callers must test its runtime type and cast before using it.
     */
    private final Object affiliate;

    public StarTransactionTypeBotInvoiceSale(long userId, ProductInfo productInfo, byte[] invoicePayload, Object affiliate) {
        this.userId = userId;
        this.productInfo = productInfo;
        this.invoicePayload = invoicePayload;
        this.affiliate = affiliate;
    }

    public final long getUserId() {
        return userId;
    }

    public final ProductInfo getProductInfo() {
        return productInfo;
    }

    /**
     * Returns the stored byte array itself, not a copy, so a caller that writes into it changes
     * this object.
     */
    public final byte[] getInvoicePayload() {
        return invoicePayload;
    }

    public final Object getAffiliate() {
        return affiliate;
    }
}
