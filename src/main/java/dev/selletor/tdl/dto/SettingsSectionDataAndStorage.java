package dev.selletor.tdl.dto;

/**
 * TDLib's settingsSectionDataAndStorage object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class SettingsSectionDataAndStorage {
    private final String subsection;

    public SettingsSectionDataAndStorage(String subsection) {
        this.subsection = subsection;
    }
}
