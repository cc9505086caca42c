/*
 * Wraps a single subsection string assigned at construction; null or empty text is kept unchanged.
 */
package dev.selletor.tdl.dto;

/** TDLib's settingsSectionLanguage. */
public final class SettingsSectionLanguage {
    private final String subsection;

    public SettingsSectionLanguage(String subsection) {
        this.subsection = subsection;
    }
}
