/*
 * Marks the show-birthdate privacy setting by its class alone; it holds no data.
 */
package dev.selletor.tdl.dto;

/** TDLib's userPrivacySettingShowBirthdate. */
public final class UserPrivacySettingShowBirthdate {
    public UserPrivacySettingShowBirthdate() {
    }
}
