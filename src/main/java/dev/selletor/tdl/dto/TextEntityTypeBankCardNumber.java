/*
 * Fieldless entity kind; only its runtime class carries the meaning.
 */
package dev.selletor.tdl.dto;

/** TDLib's textEntityTypeBankCardNumber. */
public final class TextEntityTypeBankCardNumber {
    public TextEntityTypeBankCardNumber() {
    }
}
