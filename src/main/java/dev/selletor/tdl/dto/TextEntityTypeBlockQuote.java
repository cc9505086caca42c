/*
 * Stateless marker class for this entity kind, identified by type.
 */
package dev.selletor.tdl.dto;

/** TDLib's textEntityTypeBlockQuote. */
public final class TextEntityTypeBlockQuote {
    public TextEntityTypeBlockQuote() {
    }
}
