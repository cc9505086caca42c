package dev.selletor.tdl.dto;

/**
 * TDLib's settingsSectionQrCode object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class SettingsSectionQrCode {
    private final String subsection;

    public SettingsSectionQrCode(String subsection) {
        this.subsection = subsection;
    }
}
