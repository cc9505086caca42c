/*
 * Holds a user's usernames: the active ones, the disabled ones and the single editable one. All
 * three are set once by the constructor and returned as stored.
 */
package dev.selletor.tdl.dto;

/** TDLib's usernames, read by DtoFactory. */
public final class Usernames {
    private final String[] activeUsernames;
    private final String[] disabledUsernames;
    private final String editableUsername;

    public Usernames(String[] activeUsernames, String[] disabledUsernames, String editableUsername) {
        this.activeUsernames = activeUsernames;
        this.disabledUsernames = disabledUsernames;
        this.editableUsername = editableUsername;
    }

    /**
     * Returns the stored array itself, so any change a caller makes to its elements also changes
     * this object.
     */
    public final String[] getActiveUsernames() {
        return activeUsernames;
    }

    public final String[] getDisabledUsernames() {
        return disabledUsernames;
    }

    public final String getEditableUsername() {
        return editableUsername;
    }
}
