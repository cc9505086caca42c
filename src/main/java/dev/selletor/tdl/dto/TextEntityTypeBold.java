package dev.selletor.tdl.dto;

/**
 * TDLib's textEntityTypeBold object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class TextEntityTypeBold {
    public TextEntityTypeBold() {
    }
}
