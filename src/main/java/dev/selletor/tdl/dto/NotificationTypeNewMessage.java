/*
 * Holds a Message and a show-preview flag, both fixed by the constructor with no getters to read
 * them.
 */
package dev.selletor.tdl.dto;

/** TDLib's notificationTypeNewMessage. */
public final class NotificationTypeNewMessage {
    private final Message message;
    private final boolean showPreview;

    public NotificationTypeNewMessage(Message message, boolean showPreview) {
        this.message = message;
        this.showPreview = showPreview;
    }
}
