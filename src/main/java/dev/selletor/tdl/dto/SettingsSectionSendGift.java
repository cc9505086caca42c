package dev.selletor.tdl.dto;

/**
 * TDLib's settingsSectionSendGift object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class SettingsSectionSendGift {
    private final String subsection;

    public SettingsSectionSendGift(String subsection) {
        this.subsection = subsection;
    }
}
