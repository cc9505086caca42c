/*
 * Holds one subsection string fixed by the constructor; any value, including null, is stored as
 * given.
 */
package dev.selletor.tdl.dto;

/** TDLib's settingsSectionEditProfile. */
public final class SettingsSectionEditProfile {
    private final String subsection;

    public SettingsSectionEditProfile(String subsection) {
        this.subsection = subsection;
    }
}
