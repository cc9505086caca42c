/*
 * Stateless entity kind; its runtime class is the only information.
 */
package dev.selletor.tdl.dto;

/** TDLib's textEntityTypeCashtag. */
public final class TextEntityTypeCashtag {
    public TextEntityTypeCashtag() {
    }
}
