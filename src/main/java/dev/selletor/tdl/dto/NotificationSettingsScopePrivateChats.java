package dev.selletor.tdl.dto;

/**
 * TDLib's notificationSettingsScopePrivateChats object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class NotificationSettingsScopePrivateChats {
    public NotificationSettingsScopePrivateChats() {
    }
}
