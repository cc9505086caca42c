/*
 * Stateless marker; readers identify this entity kind by its class.
 */
package dev.selletor.tdl.dto;

/** TDLib's textEntityTypeEmailAddress. */
public final class TextEntityTypeEmailAddress {
    public TextEntityTypeEmailAddress() {
    }
}
