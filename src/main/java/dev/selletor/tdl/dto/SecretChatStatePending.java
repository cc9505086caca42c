package dev.selletor.tdl.dto;

/**
 * TDLib's secretChatStatePending object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class SecretChatStatePending {
    public SecretChatStatePending() {
    }
}
