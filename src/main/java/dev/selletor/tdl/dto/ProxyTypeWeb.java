/*
 * Holds a path string and a secret string, both set once at construction.
 */
package dev.selletor.tdl.dto;

/** TDLib's proxyTypeWeb. */
public final class ProxyTypeWeb {
    private final String path;
    private final String secret;

    public ProxyTypeWeb(String path, String secret) {
        this.path = path;
        this.secret = secret;
    }
}
