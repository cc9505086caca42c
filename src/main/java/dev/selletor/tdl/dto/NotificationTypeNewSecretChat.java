/*
 * Stateless value with no fields; any two instances carry identical information.
 */
package dev.selletor.tdl.dto;

/** TDLib's notificationTypeNewSecretChat. */
public final class NotificationTypeNewSecretChat {
    public NotificationTypeNewSecretChat() {
    }
}
