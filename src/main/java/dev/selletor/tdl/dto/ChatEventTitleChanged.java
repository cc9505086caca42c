package dev.selletor.tdl.dto;

/**
 * TDLib's chatEventTitleChanged object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatEventTitleChanged {
    private final String oldTitle;
    private final String newTitle;

    public ChatEventTitleChanged(String oldTitle, String newTitle) {
        this.oldTitle = oldTitle;
        this.newTitle = newTitle;
    }
}
