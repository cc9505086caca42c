package dev.selletor.tdl.dto;

/**
 * TDLib's settingsSectionDevices object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class SettingsSectionDevices {
    private final String subsection;

    public SettingsSectionDevices(String subsection) {
        this.subsection = subsection;
    }
}
