/*
 * Holds the message before and after an edit; the constructor stores both references in
 * old-then-new order and the getters return the same objects, not copies.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventMessageEdited, read by DtoFactory. */
public final class ChatEventMessageEdited {
    private final Message oldMessage;
    private final Message newMessage;

    public ChatEventMessageEdited(Message oldMessage, Message newMessage) {
        this.oldMessage = oldMessage;
        this.newMessage = newMessage;
    }

    public final Message getOldMessage() {
        return oldMessage;
    }

    public final Message getNewMessage() {
        return newMessage;
    }
}
