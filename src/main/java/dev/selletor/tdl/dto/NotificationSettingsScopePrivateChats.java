/*
 * Stateless value with no fields; any two instances carry identical information.
 */
package dev.selletor.tdl.dto;

/** TDLib's notificationSettingsScopePrivateChats. */
public final class NotificationSettingsScopePrivateChats {
    public NotificationSettingsScopePrivateChats() {
    }
}
