package dev.selletor.tdl.dto;

/**
 * TDLib's textEntityTypePre object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class TextEntityTypePre {
    public TextEntityTypePre() {
    }
}
