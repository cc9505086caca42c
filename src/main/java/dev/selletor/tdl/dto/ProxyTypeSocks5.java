/*
 * Immutable username and password pair for a SOCKS5 proxy, stored as passed with no validation.
 */
package dev.selletor.tdl.dto;

/** TDLib's proxyTypeSocks5. */
public final class ProxyTypeSocks5 {
    private final String username;
    private final String password;

    public ProxyTypeSocks5(String username, String password) {
        this.username = username;
        this.password = password;
    }
}
