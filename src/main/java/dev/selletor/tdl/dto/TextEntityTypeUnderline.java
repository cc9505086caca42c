/*
 * Fieldless marker class that stands for this entity kind.
 */
package dev.selletor.tdl.dto;

/** TDLib's textEntityTypeUnderline. */
public final class TextEntityTypeUnderline {
    public TextEntityTypeUnderline() {
    }
}
