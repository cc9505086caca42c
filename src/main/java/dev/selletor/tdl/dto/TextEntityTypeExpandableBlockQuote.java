/*
 * Fieldless entity kind distinguished only by its runtime class.
 */
package dev.selletor.tdl.dto;

/** TDLib's textEntityTypeExpandableBlockQuote. */
public final class TextEntityTypeExpandableBlockQuote {
    public TextEntityTypeExpandableBlockQuote() {
    }
}
