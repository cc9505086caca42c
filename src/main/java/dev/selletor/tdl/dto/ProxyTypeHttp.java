package dev.selletor.tdl.dto;

/**
 * TDLib's proxyTypeHttp object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ProxyTypeHttp {
    private final String username;
    private final String password;
    private final boolean httpOnly;

    public ProxyTypeHttp(String username, String password, boolean httpOnly) {
        this.username = username;
        this.password = password;
        this.httpOnly = httpOnly;
    }
}
