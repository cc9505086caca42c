/*
 * Holds the username before and after a change; the constructor stores both strings as given, null
 * included.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventUsernameChanged. */
public final class ChatEventUsernameChanged {
    private final String oldUsername;
    private final String newUsername;

    public ChatEventUsernameChanged(String oldUsername, String newUsername) {
        this.oldUsername = oldUsername;
        this.newUsername = newUsername;
    }
}
