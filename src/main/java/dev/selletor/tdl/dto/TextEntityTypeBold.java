/*
 * No fields; readers recognise this entity kind by its class.
 */
package dev.selletor.tdl.dto;

/** TDLib's textEntityTypeBold. */
public final class TextEntityTypeBold {
    public TextEntityTypeBold() {
    }
}
