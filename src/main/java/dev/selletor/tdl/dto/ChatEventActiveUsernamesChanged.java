package dev.selletor.tdl.dto;

/**
 * TDLib's chatEventActiveUsernamesChanged object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatEventActiveUsernamesChanged {
    private final String[] oldUsernames;
    private final String[] newUsernames;

    public ChatEventActiveUsernamesChanged(String[] oldUsernames, String[] newUsernames) {
        this.oldUsernames = oldUsernames;
        this.newUsernames = newUsernames;
    }
}
