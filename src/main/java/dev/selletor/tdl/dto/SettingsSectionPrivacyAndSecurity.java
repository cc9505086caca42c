package dev.selletor.tdl.dto;

/**
 * TDLib's settingsSectionPrivacyAndSecurity object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class SettingsSectionPrivacyAndSecurity {
    private final String subsection;

    public SettingsSectionPrivacyAndSecurity(String subsection) {
        this.subsection = subsection;
    }
}
