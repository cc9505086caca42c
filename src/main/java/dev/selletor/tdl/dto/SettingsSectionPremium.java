package dev.selletor.tdl.dto;

/**
 * TDLib's settingsSectionPremium object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class SettingsSectionPremium {
    public SettingsSectionPremium() {
    }
}
