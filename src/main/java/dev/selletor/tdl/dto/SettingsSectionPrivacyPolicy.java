/*
 * Declares no fields, so every instance carries the same information.
 */
package dev.selletor.tdl.dto;

/** TDLib's settingsSectionPrivacyPolicy. */
public final class SettingsSectionPrivacyPolicy {
    public SettingsSectionPrivacyPolicy() {
    }
}
