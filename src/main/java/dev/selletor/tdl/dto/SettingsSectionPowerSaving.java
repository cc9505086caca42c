/*
 * Wraps a single subsection string set once at construction; its content is not checked.
 */
package dev.selletor.tdl.dto;

/** TDLib's settingsSectionPowerSaving. */
public final class SettingsSectionPowerSaving {
    private final String subsection;

    public SettingsSectionPowerSaving(String subsection) {
        this.subsection = subsection;
    }
}
