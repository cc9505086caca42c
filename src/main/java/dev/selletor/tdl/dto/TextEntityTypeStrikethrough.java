/*
 * Fieldless entity kind that readers recognise by its class.
 */
package dev.selletor.tdl.dto;

/** TDLib's textEntityTypeStrikethrough. */
public final class TextEntityTypeStrikethrough {
    public TextEntityTypeStrikethrough() {
    }
}
