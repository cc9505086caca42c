package dev.selletor.tdl.dto;

/**
 * TDLib's secretChatStateReady object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class SecretChatStateReady {
    public SecretChatStateReady() {
    }
}
