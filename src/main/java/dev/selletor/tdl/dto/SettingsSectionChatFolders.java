package dev.selletor.tdl.dto;

/**
 * TDLib's settingsSectionChatFolders object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class SettingsSectionChatFolders {
    private final String subsection;

    public SettingsSectionChatFolders(String subsection) {
        this.subsection = subsection;
    }
}
