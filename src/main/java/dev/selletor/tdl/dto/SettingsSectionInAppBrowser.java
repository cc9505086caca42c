package dev.selletor.tdl.dto;

/**
 * TDLib's settingsSectionInAppBrowser object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class SettingsSectionInAppBrowser {
    private final String subsection;

    public SettingsSectionInAppBrowser(String subsection) {
        this.subsection = subsection;
    }
}
