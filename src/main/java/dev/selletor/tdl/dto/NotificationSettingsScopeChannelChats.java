/*
 * Stateless value with no fields; any two instances carry identical information.
 */
package dev.selletor.tdl.dto;

/** TDLib's notificationSettingsScopeChannelChats. */
public final class NotificationSettingsScopeChannelChats {
    public NotificationSettingsScopeChannelChats() {
    }
}
