/*
 * Wraps one subsection string set at construction and never reassigned afterwards.
 */
package dev.selletor.tdl.dto;

/** TDLib's settingsSectionDevices. */
public final class SettingsSectionDevices {
    private final String subsection;

    public SettingsSectionDevices(String subsection) {
        this.subsection = subsection;
    }
}
