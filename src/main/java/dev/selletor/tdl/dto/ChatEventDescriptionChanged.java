package dev.selletor.tdl.dto;

/**
 * TDLib's chatEventDescriptionChanged object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatEventDescriptionChanged {
    private final String oldDescription;
    private final String newDescription;

    public ChatEventDescriptionChanged(String oldDescription, String newDescription) {
        this.oldDescription = oldDescription;
        this.newDescription = newDescription;
    }

    public final String getOldDescription() {
        return oldDescription;
    }

    public final String getNewDescription() {
        return newDescription;
    }
}
