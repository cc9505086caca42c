package dev.selletor.tdl.dto;

/**
 * TDLib's settingsSectionPowerSaving object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class SettingsSectionPowerSaving {
    private final String subsection;

    public SettingsSectionPowerSaving(String subsection) {
        this.subsection = subsection;
    }
}
