package dev.selletor.tdl.dto;

/**
 * TDLib's settingsSectionFaq object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class SettingsSectionFaq {
    public SettingsSectionFaq() {
    }
}
