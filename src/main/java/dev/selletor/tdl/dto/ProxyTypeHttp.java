/*
 * Immutable HTTP proxy settings: a username and password string plus an httpOnly flag, all stored
 * as passed.
 */
package dev.selletor.tdl.dto;

/** TDLib's proxyTypeHttp. */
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
