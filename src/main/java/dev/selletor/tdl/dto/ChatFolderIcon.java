/*
 * Holds a folder icon's name as one final string.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatFolderIcon. */
public final class ChatFolderIcon {
    private final String name;

    public ChatFolderIcon(String name) {
        this.name = name;
    }
}
