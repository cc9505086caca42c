package dev.selletor.tdl.dto;

/**
 * TDLib's settingsSectionMyGrams object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class SettingsSectionMyGrams {
    public SettingsSectionMyGrams() {
    }
}
