/*
 * Holds an int id and two suggested strings, a name and a username; all are stored as given, with
 * no getters or checks.
 */
package dev.selletor.tdl.dto;

/** TDLib's keyboardButtonTypeRequestManagedBot. */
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
