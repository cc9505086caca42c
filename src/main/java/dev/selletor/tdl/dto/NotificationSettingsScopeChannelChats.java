package dev.selletor.tdl.dto;

/**
 * TDLib's notificationSettingsScopeChannelChats object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class NotificationSettingsScopeChannelChats {
    public NotificationSettingsScopeChannelChats() {
    }
}
