package dev.selletor.tdl.dto;

/**
 * TDLib's textEntityTypeBankCardNumber object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class TextEntityTypeBankCardNumber {
    public TextEntityTypeBankCardNumber() {
    }
}
