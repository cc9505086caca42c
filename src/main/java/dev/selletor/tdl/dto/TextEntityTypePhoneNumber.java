/*
 * Fieldless marker whose runtime class picks this entity kind.
 */
package dev.selletor.tdl.dto;

/** TDLib's textEntityTypePhoneNumber. */
public final class TextEntityTypePhoneNumber {
    public TextEntityTypePhoneNumber() {
    }
}
