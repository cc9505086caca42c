/*
 * Stateless type with no fields; only its class carries meaning.
 */
package dev.selletor.tdl.dto;

/** TDLib's autosaveSettingsScopePrivateChats. */
public final class AutosaveSettingsScopePrivateChats {
    public AutosaveSettingsScopePrivateChats() {
    }
}
