/*
 * Marks the show-profile-audio privacy setting by its class alone; it carries no data.
 */
package dev.selletor.tdl.dto;

/** TDLib's userPrivacySettingShowProfileAudio. */
public final class UserPrivacySettingShowProfileAudio {
    public UserPrivacySettingShowProfileAudio() {
    }
}
