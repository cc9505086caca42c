/*
 * Wraps a single subsection string fixed at construction; the constructor checks nothing, so null
 * is accepted.
 */
package dev.selletor.tdl.dto;

/** TDLib's settingsSectionBusiness. */
public final class SettingsSectionBusiness {
    private final String subsection;

    public SettingsSectionBusiness(String subsection) {
        this.subsection = subsection;
    }
}
