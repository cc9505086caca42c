package dev.selletor.tdl.dto;

/**
 * TDLib's proxyTypeMtproto object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ProxyTypeMtproto {
    private final String secret;

    public ProxyTypeMtproto(String secret) {
        this.secret = secret;
    }
}
