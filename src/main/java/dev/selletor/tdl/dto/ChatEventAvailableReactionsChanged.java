/*
 * Immutable old and new reaction settings, both typed as Object. Readers must check or cast the
 * runtime type before use, and nothing constrains what is stored.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventAvailableReactionsChanged, read by DtoFactory. */
public final class ChatEventAvailableReactionsChanged {
    private final Object oldAvailableReactions;
    private final Object newAvailableReactions;

    public ChatEventAvailableReactionsChanged(Object oldAvailableReactions, Object newAvailableReactions) {
        this.oldAvailableReactions = oldAvailableReactions;
        this.newAvailableReactions = newAvailableReactions;
    }

    public final Object getOldAvailableReactions() {
        return oldAvailableReactions;
    }

    public final Object getNewAvailableReactions() {
        return newAvailableReactions;
    }
}
