/*
 * Holds one subsection string fixed at construction, with no validation applied.
 */
package dev.selletor.tdl.dto;

/** TDLib's settingsSectionMyStars. */
public final class SettingsSectionMyStars {
    private final String subsection;

    public SettingsSectionMyStars(String subsection) {
        this.subsection = subsection;
    }
}
