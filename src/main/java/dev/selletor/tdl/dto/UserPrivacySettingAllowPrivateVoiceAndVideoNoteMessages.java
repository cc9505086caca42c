/*
 * Marks the private voice and video note messages privacy setting by its class alone; it has no
 * fields.
 */
package dev.selletor.tdl.dto;

/** TDLib's userPrivacySettingAllowPrivateVoiceAndVideoNoteMessages. */
public final class UserPrivacySettingAllowPrivateVoiceAndVideoNoteMessages {
    public UserPrivacySettingAllowPrivateVoiceAndVideoNoteMessages() {
    }
}
