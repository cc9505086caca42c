/*
 * Marks the show-phone-number privacy setting by its class alone; it holds no fields.
 */
package dev.selletor.tdl.dto;

/** TDLib's userPrivacySettingShowPhoneNumber. */
public final class UserPrivacySettingShowPhoneNumber {
    public UserPrivacySettingShowPhoneNumber() {
    }
}
