package dev.selletor.tdl.dto;

/**
 * TDLib's textEntityTypeUrl object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class TextEntityTypeUrl {
    public TextEntityTypeUrl() {
    }
}
