/*
 * Stateless value with no fields; any two instances carry identical information.
 */
package dev.selletor.tdl.dto;

/** TDLib's keyboardButtonTypeText. */
public final class KeyboardButtonTypeText {
    public KeyboardButtonTypeText() {
    }
}
