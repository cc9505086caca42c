/*
 * Holds the chat title before and after a change; both strings are stored as passed, null
 * included.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventTitleChanged. */
public final class ChatEventTitleChanged {
    private final String oldTitle;
    private final String newTitle;

    public ChatEventTitleChanged(String oldTitle, String newTitle) {
        this.oldTitle = oldTitle;
        this.newTitle = newTitle;
    }
}
