package dev.selletor.tdl.dto;

/**
 * TDLib's autosaveSettingsScopeGroupChats object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class AutosaveSettingsScopeGroupChats {
    public AutosaveSettingsScopeGroupChats() {
    }
}
