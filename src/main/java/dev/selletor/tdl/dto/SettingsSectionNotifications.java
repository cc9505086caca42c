package dev.selletor.tdl.dto;

/**
 * TDLib's settingsSectionNotifications object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class SettingsSectionNotifications {
    private final String subsection;

    public SettingsSectionNotifications(String subsection) {
        this.subsection = subsection;
    }
}
