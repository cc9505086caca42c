package dev.selletor.tdl.dto;

/**
 * TDLib's settingsSectionBusiness object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class SettingsSectionBusiness {
    private final String subsection;

    public SettingsSectionBusiness(String subsection) {
        this.subsection = subsection;
    }
}
