/*
 * No state; its runtime class identifies this entity kind.
 */
package dev.selletor.tdl.dto;

/** TDLib's textEntityTypeTonAddress. */
public final class TextEntityTypeTonAddress {
    public TextEntityTypeTonAddress() {
    }
}
