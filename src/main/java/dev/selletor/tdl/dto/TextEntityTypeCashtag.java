package dev.selletor.tdl.dto;

/**
 * TDLib's textEntityTypeCashtag object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class TextEntityTypeCashtag {
    public TextEntityTypeCashtag() {
    }
}
