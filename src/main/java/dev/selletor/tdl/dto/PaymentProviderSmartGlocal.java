package dev.selletor.tdl.dto;

/**
 * TDLib's paymentProviderSmartGlocal object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PaymentProviderSmartGlocal {
    private final String publicToken;
    private final String tokenizeUrl;

    public PaymentProviderSmartGlocal(String publicToken, String tokenizeUrl) {
        this.publicToken = publicToken;
        this.tokenizeUrl = tokenizeUrl;
    }
}
