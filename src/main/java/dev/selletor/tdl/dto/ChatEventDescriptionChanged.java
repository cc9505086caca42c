/*
 * Immutable old and new description strings, stored as given and returned unchanged by the two
 * getters. Either may be null or empty.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventDescriptionChanged. */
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
