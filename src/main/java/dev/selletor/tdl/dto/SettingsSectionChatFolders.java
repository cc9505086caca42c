/*
 * Holds one subsection string assigned in the constructor and never reassigned, with no validation
 * of its content.
 */
package dev.selletor.tdl.dto;

/** TDLib's settingsSectionChatFolders. */
public final class SettingsSectionChatFolders {
    private final String subsection;

    public SettingsSectionChatFolders(String subsection) {
        this.subsection = subsection;
    }
}
