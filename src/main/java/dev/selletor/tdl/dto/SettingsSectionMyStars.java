package dev.selletor.tdl.dto;

/**
 * TDLib's settingsSectionMyStars object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class SettingsSectionMyStars {
    private final String subsection;

    public SettingsSectionMyStars(String subsection) {
        this.subsection = subsection;
    }
}
