/*
 * Represents the private chat kind of ChatType, identified by one long user id.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatTypePrivate, read by DtoFactory. */
public final class ChatTypePrivate extends ChatType {
    private final long userId;

    public ChatTypePrivate(long userId) {
        super(null);
        this.userId = userId;
    }

    public final long getUserId() {
        return userId;
    }
}
