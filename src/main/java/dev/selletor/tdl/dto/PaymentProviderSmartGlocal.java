/*
 * Immutable pair of strings, a public token and a tokenize url, both stored exactly as passed,
 * null included.
 */
package dev.selletor.tdl.dto;

/** TDLib's paymentProviderSmartGlocal. */
public final class PaymentProviderSmartGlocal {
    private final String publicToken;
    private final String tokenizeUrl;

    public PaymentProviderSmartGlocal(String publicToken, String tokenizeUrl) {
        this.publicToken = publicToken;
        this.tokenizeUrl = tokenizeUrl;
    }
}
