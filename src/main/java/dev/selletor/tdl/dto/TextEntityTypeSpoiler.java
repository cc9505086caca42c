package dev.selletor.tdl.dto;

/**
 * TDLib's textEntityTypeSpoiler object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class TextEntityTypeSpoiler {
    public TextEntityTypeSpoiler() {
    }
}
