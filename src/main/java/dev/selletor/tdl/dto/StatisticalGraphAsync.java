/*
 * StatisticalGraph subclass that carries only a token string, set once and returned unchanged by
 * getToken.
 */
package dev.selletor.tdl.dto;

/** TDLib's statisticalGraphAsync, read by DtoFactory. */
public final class StatisticalGraphAsync extends StatisticalGraph {
    private final String token;

    public StatisticalGraphAsync(String token) {
        super(null);
        this.token = token;
    }

    public final String getToken() {
        return token;
    }
}
