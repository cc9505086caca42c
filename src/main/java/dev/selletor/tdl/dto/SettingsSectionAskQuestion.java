package dev.selletor.tdl.dto;

/**
 * TDLib's settingsSectionAskQuestion object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class SettingsSectionAskQuestion {
    public SettingsSectionAskQuestion() {
    }
}
