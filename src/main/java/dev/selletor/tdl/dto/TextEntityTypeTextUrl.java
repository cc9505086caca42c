/*
 * Immutable entity kind holding one URL string, stored unchecked.
 */
package dev.selletor.tdl.dto;

/** TDLib's textEntityTypeTextUrl. */
public final class TextEntityTypeTextUrl {
    private final String url;

    public TextEntityTypeTextUrl(String url) {
        this.url = url;
    }
}
