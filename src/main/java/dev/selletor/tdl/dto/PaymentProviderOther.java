package dev.selletor.tdl.dto;

/**
 * TDLib's paymentProviderOther object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PaymentProviderOther {
    private final String url;

    public PaymentProviderOther(String url) {
        this.url = url;
    }
}
