/*
 * Immutable entity kind holding a language string, stored as given.
 */
package dev.selletor.tdl.dto;

/** TDLib's textEntityTypePreCode. */
public final class TextEntityTypePreCode {
    private final String language;

    public TextEntityTypePreCode(String language) {
        this.language = language;
    }
}
