/*
 * Immutable pair of a SessionConfig and a ResponseHandler, both fixed at construction.
 */
package unnamed;

public final class SessionConfigPair {
    public final SessionConfig session;
    public final ResponseHandler handler;

    public SessionConfigPair(SessionConfig sessionConfig, ResponseHandler responseHandler) {
        this.session = sessionConfig;
        this.handler = responseHandler;
    }
}
