package dev.selletor.tdl.dto;

/**
 * TDLib's settingsSectionLanguage object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class SettingsSectionLanguage {
    private final String subsection;

    public SettingsSectionLanguage(String subsection) {
        this.subsection = subsection;
    }
}
