package dev.selletor.tdl.dto;

/**
 * TDLib's proxyTypeSocks5 object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ProxyTypeSocks5 {
    private final String username;
    private final String password;

    public ProxyTypeSocks5(String username, String password) {
        this.username = username;
        this.password = password;
    }
}
