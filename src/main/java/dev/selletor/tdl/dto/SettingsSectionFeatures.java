/*
 * Stateless type with no fields; instances differ only by identity.
 */
package dev.selletor.tdl.dto;

/** TDLib's settingsSectionFeatures. */
public final class SettingsSectionFeatures {
    public SettingsSectionFeatures() {
    }
}
