package dev.selletor.tdl.dto;

/**
 * TDLib's autosaveSettingsScopePrivateChats object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class AutosaveSettingsScopePrivateChats {
    public AutosaveSettingsScopePrivateChats() {
    }
}
