/*
 * Stores a single subsection string set at construction; null or empty values pass through
 * unchanged.
 */
package dev.selletor.tdl.dto;

/** TDLib's settingsSectionDataAndStorage. */
public final class SettingsSectionDataAndStorage {
    private final String subsection;

    public SettingsSectionDataAndStorage(String subsection) {
        this.subsection = subsection;
    }
}
