/*
 * Holds one url string, set once by the constructor and stored unchecked.
 */
package dev.selletor.tdl.dto;

/** TDLib's paymentProviderOther. */
public final class PaymentProviderOther {
    private final String url;

    public PaymentProviderOther(String url) {
        this.url = url;
    }
}
