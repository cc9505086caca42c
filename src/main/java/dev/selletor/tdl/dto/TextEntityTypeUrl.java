/*
 * Stateless entity kind told apart only by its class.
 */
package dev.selletor.tdl.dto;

/** TDLib's textEntityTypeUrl. */
public final class TextEntityTypeUrl {
    public TextEntityTypeUrl() {
    }
}
