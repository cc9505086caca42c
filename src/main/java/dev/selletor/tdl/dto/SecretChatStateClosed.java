/*
 * Stateless state type with no fields; instances differ only by class.
 */
package dev.selletor.tdl.dto;

/** TDLib's secretChatStateClosed. */
public final class SecretChatStateClosed {
    public SecretChatStateClosed() {
    }
}
