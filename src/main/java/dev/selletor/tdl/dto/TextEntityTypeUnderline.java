package dev.selletor.tdl.dto;

/**
 * TDLib's textEntityTypeUnderline object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class TextEntityTypeUnderline {
    public TextEntityTypeUnderline() {
    }
}
