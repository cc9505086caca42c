package dev.selletor.tdl.dto;

/**
 * TDLib's settingsSectionAppearance object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class SettingsSectionAppearance {
    private final String subsection;

    public SettingsSectionAppearance(String subsection) {
        this.subsection = subsection;
    }
}
