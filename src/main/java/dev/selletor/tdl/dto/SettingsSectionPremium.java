/*
 * Stateless type with no fields; any instance is interchangeable with another.
 */
package dev.selletor.tdl.dto;

/** TDLib's settingsSectionPremium. */
public final class SettingsSectionPremium {
    public SettingsSectionPremium() {
    }
}
