package dev.selletor.tdl.dto;

/**
 * TDLib's autosaveSettingsScopeChannelChats object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class AutosaveSettingsScopeChannelChats {
    public AutosaveSettingsScopeChannelChats() {
    }
}
