/*
 * Stores one subsection string set by the constructor and never reassigned; null is accepted.
 */
package dev.selletor.tdl.dto;

/** TDLib's settingsSectionNotifications. */
public final class SettingsSectionNotifications {
    private final String subsection;

    public SettingsSectionNotifications(String subsection) {
        this.subsection = subsection;
    }
}
