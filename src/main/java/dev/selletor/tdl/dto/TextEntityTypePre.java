/*
 * No fields; its class identity marks this entity kind.
 */
package dev.selletor.tdl.dto;

/** TDLib's textEntityTypePre. */
public final class TextEntityTypePre {
    public TextEntityTypePre() {
    }
}
