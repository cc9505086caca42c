/*
 * Stateless state type with no fields; instances differ only by class.
 */
package dev.selletor.tdl.dto;

/** TDLib's secretChatStatePending. */
public final class SecretChatStatePending {
    public SecretChatStatePending() {
    }
}
