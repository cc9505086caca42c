/*
 * Stateless value with no fields; any two instances carry identical information.
 */
package dev.selletor.tdl.dto;

/** TDLib's notificationSettingsScopeGroupChats. */
public final class NotificationSettingsScopeGroupChats {
    public NotificationSettingsScopeGroupChats() {
    }
}
