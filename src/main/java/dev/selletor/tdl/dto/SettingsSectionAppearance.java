/*
 * Holds one subsection string, set once by the constructor; null or empty text is kept as given.
 */
package dev.selletor.tdl.dto;

/** TDLib's settingsSectionAppearance. */
public final class SettingsSectionAppearance {
    private final String subsection;

    public SettingsSectionAppearance(String subsection) {
        this.subsection = subsection;
    }
}
