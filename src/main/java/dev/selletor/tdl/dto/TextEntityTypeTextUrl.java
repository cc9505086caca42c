package dev.selletor.tdl.dto;

/**
 * TDLib's textEntityTypeTextUrl object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class TextEntityTypeTextUrl {
    private final String url;

    public TextEntityTypeTextUrl(String url) {
        this.url = url;
    }
}
