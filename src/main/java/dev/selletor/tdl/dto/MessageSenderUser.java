/*
 * MessageSender kind identified by a long user id; tell it from MessageSenderChat by instanceof,
 * since both hold one long.
 */
package dev.selletor.tdl.dto;

/** TDLib's messageSenderUser, read by DtoFactory. */
public final class MessageSenderUser extends MessageSender {
    private final long userId;

    public MessageSenderUser(long userId) {
        super(null);
        this.userId = userId;
    }

    public final long getUserId() {
        return userId;
    }
}
