/*
 * Holds one secret string, set once by the constructor and stored unchecked.
 */
package dev.selletor.tdl.dto;

/** TDLib's proxyTypeMtproto. */
public final class ProxyTypeMtproto {
    private final String secret;

    public ProxyTypeMtproto(String secret) {
        this.secret = secret;
    }
}
