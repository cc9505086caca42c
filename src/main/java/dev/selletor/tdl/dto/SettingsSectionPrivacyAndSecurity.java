/*
 * Holds one subsection string assigned in the constructor; the value, null included, is stored
 * exactly as passed.
 */
package dev.selletor.tdl.dto;

/** TDLib's settingsSectionPrivacyAndSecurity. */
public final class SettingsSectionPrivacyAndSecurity {
    private final String subsection;

    public SettingsSectionPrivacyAndSecurity(String subsection) {
        this.subsection = subsection;
    }
}
