/*
 * Stateless entity kind; only its class tells readers what it is.
 */
package dev.selletor.tdl.dto;

/** TDLib's textEntityTypeMention. */
public final class TextEntityTypeMention {
    public TextEntityTypeMention() {
    }
}
