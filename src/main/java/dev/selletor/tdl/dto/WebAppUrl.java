/*
 * Pairs a web app URL with a flag requiring same-origin loading. Both are set once, and no getter
 * exposes them.
 */
package dev.selletor.tdl.dto;

/** TDLib's webAppUrl. */
public final class WebAppUrl {
    private final String url;
    private final boolean requireSameOrigin;

    public WebAppUrl(String url, boolean requireSameOrigin) {
        this.url = url;
        this.requireSameOrigin = requireSameOrigin;
    }
}
