/*
 * Push content holding a contact name string and a pinned flag, both fixed once constructed.
 */
package dev.selletor.tdl.dto;

/** TDLib's pushMessageContentContact. */
public final class PushMessageContentContact {
    private final String name;
    private final boolean isPinned;

    public PushMessageContentContact(String name, boolean isPinned) {
        this.name = name;
        this.isPinned = isPinned;
    }
}
