/*
 * Holds five values for a bot subscription sale, each set once by the constructor and read through
 * a getter that returns it as stored; no argument is validated.
 */
package dev.selletor.tdl.dto;

/** TDLib's starTransactionTypeBotSubscriptionSale, read by DtoFactory. */
public final class StarTransactionTypeBotSubscriptionSale {
    private final long userId;
    private final int subscriptionPeriod;
    private final ProductInfo productInfo;
    /**
     * The byte array reference is stored as passed, so the caller and this object share its
     * contents.
     */
    private final byte[] invoicePayload;
    /**
     * Typed as Object, so readers must test and cast it.
     */
    private final Object affiliate;

    public StarTransactionTypeBotSubscriptionSale(long userId, int subscriptionPeriod, ProductInfo productInfo, byte[] invoicePayload, Object affiliate) {
        this.userId = userId;
        this.subscriptionPeriod = subscriptionPeriod;
        this.productInfo = productInfo;
        this.invoicePayload = invoicePayload;
        this.affiliate = affiliate;
    }

    public final long getUserId() {
        return userId;
    }

    public final int getSubscriptionPeriod() {
        return subscriptionPeriod;
    }

    public final ProductInfo getProductInfo() {
        return productInfo;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public final byte[] getInvoicePayload() {
        return invoicePayload;
    }

    public final Object getAffiliate() {
        return affiliate;
    }
}
