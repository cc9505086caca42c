/*
 * Holds a web proxy carrier's int id and proxy id, a URL, an origin, a path prefix, a bridge
 * object name and a temporary flag. The constructor fixes all seven, and no accessor reads them.
 */
package dev.selletor.tdl.dto;

/** TDLib's webProxyCarrier. */
public final class WebProxyCarrier {
    private final int id;
    private final int proxyId;
    private final String url;
    private final String origin;
    private final String pathPrefix;
    private final String bridgeObjectName;
    private final boolean isTemporary;

    public WebProxyCarrier(int id, int proxyId, String url, String origin, String pathPrefix, String bridgeObjectName, boolean isTemporary) {
        this.id = id;
        this.proxyId = proxyId;
        this.url = url;
        this.origin = origin;
        this.pathPrefix = pathPrefix;
        this.bridgeObjectName = bridgeObjectName;
        this.isTemporary = isTemporary;
    }
}
