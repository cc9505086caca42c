package dev.selletor.tdl.dto;

/**
 * TDLib's textEntityTypeStrikethrough object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class TextEntityTypeStrikethrough {
    public TextEntityTypeStrikethrough() {
    }
}
