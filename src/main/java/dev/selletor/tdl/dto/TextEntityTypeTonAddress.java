package dev.selletor.tdl.dto;

/**
 * TDLib's textEntityTypeTonAddress object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class TextEntityTypeTonAddress {
    public TextEntityTypeTonAddress() {
    }
}
