package dev.selletor.tdl.dto;

/**
 * TDLib's secretChatStateClosed object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class SecretChatStateClosed {
    public SecretChatStateClosed() {
    }
}
