package dev.selletor.tdl.dto;

/**
 * TDLib's settingsSectionSearch object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class SettingsSectionSearch {
    public SettingsSectionSearch() {
    }
}
