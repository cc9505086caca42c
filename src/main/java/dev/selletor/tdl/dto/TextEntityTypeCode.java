package dev.selletor.tdl.dto;

/**
 * TDLib's textEntityTypeCode object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class TextEntityTypeCode {
    public TextEntityTypeCode() {
    }
}
