package dev.selletor.tdl.dto;

/**
 * TDLib's settingsSectionPrivacyPolicy object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class SettingsSectionPrivacyPolicy {
    public SettingsSectionPrivacyPolicy() {
    }
}
