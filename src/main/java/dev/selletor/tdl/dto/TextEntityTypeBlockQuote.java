package dev.selletor.tdl.dto;

/**
 * TDLib's textEntityTypeBlockQuote object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class TextEntityTypeBlockQuote {
    public TextEntityTypeBlockQuote() {
    }
}
