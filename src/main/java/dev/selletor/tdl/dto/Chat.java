/*
 * Immutable chat summary of an id, a ChatType, a title and the last Message. Each is stored by the
 * constructor and returned by its getter.
 */
package dev.selletor.tdl.dto;

/** TDLib's chat, read by DtoFactory. */
public final class Chat {
    private final long id;
    private final ChatType type;
    private final String title;
    /**
     * Held by reference and not checked, so a null is kept as given.
     */
    private final Message lastMessage;

    public Chat(long id, ChatType type, String title, Message lastMessage) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.lastMessage = lastMessage;
    }

    public final long getId() {
        return id;
    }

    public final ChatType getType() {
        return type;
    }

    public final String getTitle() {
        return title;
    }

    public final Message getLastMessage() {
        return lastMessage;
    }
}
