/*
 * Stateless state type with no fields; instances differ only by class.
 */
package dev.selletor.tdl.dto;

/** TDLib's secretChatStateReady. */
public final class SecretChatStateReady {
    public SecretChatStateReady() {
    }
}
