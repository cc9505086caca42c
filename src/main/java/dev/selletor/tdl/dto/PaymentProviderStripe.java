/*
 * Immutable record of a publishable key string plus three boolean flags for country, postal code
 * and cardholder name.
 */
package dev.selletor.tdl.dto;

/** TDLib's paymentProviderStripe. */
public final class PaymentProviderStripe {
    private final String publishableKey;
    private final boolean needCountry;
    private final boolean needPostalCode;
    private final boolean needCardholderName;

    /**
     * The three booleans share a type, so passing them out of order still compiles but sets the
     * wrong flags.
     */
    public PaymentProviderStripe(String publishableKey, boolean needCountry, boolean needPostalCode, boolean needCardholderName) {
        this.publishableKey = publishableKey;
        this.needCountry = needCountry;
        this.needPostalCode = needPostalCode;
        this.needCardholderName = needCardholderName;
    }
}
