/*
 * Field-less type whose instances carry no state, only their class.
 */
package dev.selletor.tdl.dto;

/** TDLib's autosaveSettingsScopeGroupChats. */
public final class AutosaveSettingsScopeGroupChats {
    public AutosaveSettingsScopeGroupChats() {
    }
}
