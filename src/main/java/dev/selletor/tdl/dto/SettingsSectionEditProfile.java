package dev.selletor.tdl.dto;

/**
 * TDLib's settingsSectionEditProfile object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class SettingsSectionEditProfile {
    private final String subsection;

    public SettingsSectionEditProfile(String subsection) {
        this.subsection = subsection;
    }
}
