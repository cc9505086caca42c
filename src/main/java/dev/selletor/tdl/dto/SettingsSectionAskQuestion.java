/*
 * Stateless type with no fields, so any two instances carry the same information.
 */
package dev.selletor.tdl.dto;

/** TDLib's settingsSectionAskQuestion. */
public final class SettingsSectionAskQuestion {
    public SettingsSectionAskQuestion() {
    }
}
