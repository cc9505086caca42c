package dev.selletor.tdl.dto;

/**
 * TDLib's textEntityTypeMention object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class TextEntityTypeMention {
    public TextEntityTypeMention() {
    }
}
