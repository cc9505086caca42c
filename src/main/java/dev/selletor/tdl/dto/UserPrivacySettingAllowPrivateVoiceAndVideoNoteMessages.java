package dev.selletor.tdl.dto;

/**
 * TDLib's userPrivacySettingAllowPrivateVoiceAndVideoNoteMessages object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class UserPrivacySettingAllowPrivateVoiceAndVideoNoteMessages {
    public UserPrivacySettingAllowPrivateVoiceAndVideoNoteMessages() {
    }
}
