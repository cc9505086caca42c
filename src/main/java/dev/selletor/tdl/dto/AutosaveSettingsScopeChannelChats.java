/*
 * Empty, field-less type; instances carry no state, only their class.
 */
package dev.selletor.tdl.dto;

/** TDLib's autosaveSettingsScopeChannelChats. */
public final class AutosaveSettingsScopeChannelChats {
    public AutosaveSettingsScopeChannelChats() {
    }
}
