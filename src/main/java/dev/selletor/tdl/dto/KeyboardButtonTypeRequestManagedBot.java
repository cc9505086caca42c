package dev.selletor.tdl.dto;

/**
 * TDLib's keyboardButtonTypeRequestManagedBot object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class KeyboardButtonTypeRequestManagedBot {
    private final int id;
    private final String suggestedName;
    private final String suggestedUsername;

    public KeyboardButtonTypeRequestManagedBot(int id, String suggestedName, String suggestedUsername) {
        this.id = id;
        this.suggestedName = suggestedName;
        this.suggestedUsername = suggestedUsername;
    }
}
