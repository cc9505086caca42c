package dev.selletor.tdl.dto;

/**
 * TDLib's textEntityTypePhoneNumber object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class TextEntityTypePhoneNumber {
    public TextEntityTypePhoneNumber() {
    }
}
