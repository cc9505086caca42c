package dev.selletor.tdl.dto;

/**
 * TDLib's notificationTypeNewMessage object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class NotificationTypeNewMessage {
    private final Message message;
    private final boolean showPreview;

    public NotificationTypeNewMessage(Message message, boolean showPreview) {
        this.message = message;
        this.showPreview = showPreview;
    }
}
