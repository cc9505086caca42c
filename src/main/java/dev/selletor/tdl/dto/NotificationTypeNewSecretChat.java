package dev.selletor.tdl.dto;

/**
 * TDLib's notificationTypeNewSecretChat object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class NotificationTypeNewSecretChat {
    public NotificationTypeNewSecretChat() {
    }
}
