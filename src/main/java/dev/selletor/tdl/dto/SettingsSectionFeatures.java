package dev.selletor.tdl.dto;

/**
 * TDLib's settingsSectionFeatures object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class SettingsSectionFeatures {
    public SettingsSectionFeatures() {
    }
}
