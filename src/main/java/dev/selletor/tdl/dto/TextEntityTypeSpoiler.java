/*
 * Stateless marker class; the type alone conveys this entity kind.
 */
package dev.selletor.tdl.dto;

/** TDLib's textEntityTypeSpoiler. */
public final class TextEntityTypeSpoiler {
    public TextEntityTypeSpoiler() {
    }
}
