/*
 * Fieldless marker; the class identity selects this entity kind.
 */
package dev.selletor.tdl.dto;

/** TDLib's textEntityTypeCode. */
public final class TextEntityTypeCode {
    public TextEntityTypeCode() {
    }
}
