/*
 * Immutable pair of username arrays, old then new, each held by reference as passed in.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventActiveUsernamesChanged. */
public final class ChatEventActiveUsernamesChanged {
    private final String[] oldUsernames;
    private final String[] newUsernames;

    public ChatEventActiveUsernamesChanged(String[] oldUsernames, String[] newUsernames) {
        this.oldUsernames = oldUsernames;
        this.newUsernames = newUsernames;
    }
}
