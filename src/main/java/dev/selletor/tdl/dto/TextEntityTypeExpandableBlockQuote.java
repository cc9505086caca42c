package dev.selletor.tdl.dto;

/**
 * TDLib's textEntityTypeExpandableBlockQuote object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class TextEntityTypeExpandableBlockQuote {
    public TextEntityTypeExpandableBlockQuote() {
    }
}
