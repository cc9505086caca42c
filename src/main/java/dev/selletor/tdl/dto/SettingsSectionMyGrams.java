/*
 * No fields are declared, so all instances carry identical information.
 */
package dev.selletor.tdl.dto;

/** TDLib's settingsSectionMyGrams. */
public final class SettingsSectionMyGrams {
    public SettingsSectionMyGrams() {
    }
}
