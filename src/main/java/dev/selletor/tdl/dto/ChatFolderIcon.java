package dev.selletor.tdl.dto;

/**
 * TDLib's chatFolderIcon object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatFolderIcon {
    private final String name;

    public ChatFolderIcon(String name) {
        this.name = name;
    }
}
