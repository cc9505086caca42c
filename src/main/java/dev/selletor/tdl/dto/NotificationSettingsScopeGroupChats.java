package dev.selletor.tdl.dto;

/**
 * TDLib's notificationSettingsScopeGroupChats object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class NotificationSettingsScopeGroupChats {
    public NotificationSettingsScopeGroupChats() {
    }
}
