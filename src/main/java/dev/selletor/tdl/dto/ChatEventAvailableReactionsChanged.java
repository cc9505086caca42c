package dev.selletor.tdl.dto;

/**
 * TDLib's chatEventAvailableReactionsChanged object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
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
