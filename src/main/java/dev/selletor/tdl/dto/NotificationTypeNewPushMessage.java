/*
 * Immutable push notification record of message id, MessageSender, sender name, outgoing flag and
 * Object content, each set by the constructor and returned by a getter; unlike
 * NotificationTypeNewMessage it keeps a message id instead of a full Message.
 */
package dev.selletor.tdl.dto;

/** TDLib's notificationTypeNewPushMessage, read by DtoFactory. */
public final class NotificationTypeNewPushMessage {
    private final long messageId;
    private final MessageSender senderId;
    private final String senderName;
    private final boolean isOutgoing;
    /**
     * Typed Object rather than MessageContent, so any value is accepted and readers must check its
     * runtime type.
     */
    private final Object content;

    public NotificationTypeNewPushMessage(long messageId, MessageSender senderId, String senderName, boolean isOutgoing, Object content) {
        this.messageId = messageId;
        this.senderId = senderId;
        this.senderName = senderName;
        this.isOutgoing = isOutgoing;
        this.content = content;
    }

    public final long getMessageId() {
        return messageId;
    }

    public final MessageSender getSenderId() {
        return senderId;
    }

    public final String getSenderName() {
        return senderName;
    }

    public final boolean isOutgoing() {
        return isOutgoing;
    }

    public final Object getContent() {
        return content;
    }
}
