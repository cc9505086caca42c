/*
 * Fieldless marker class that stands for this entity kind.
 */
package dev.selletor.tdl.dto;

/** TDLib's textEntityTypeItalic. */
public final class TextEntityTypeItalic {
    public TextEntityTypeItalic() {
    }
}
