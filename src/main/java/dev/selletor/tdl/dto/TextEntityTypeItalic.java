package dev.selletor.tdl.dto;

/**
 * TDLib's textEntityTypeItalic object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class TextEntityTypeItalic {
    public TextEntityTypeItalic() {
    }
}
