/*
 * Marks the finding-by-phone-number privacy setting through its class; it holds no fields.
 */
package dev.selletor.tdl.dto;

/** TDLib's userPrivacySettingAllowFindingByPhoneNumber. */
public final class UserPrivacySettingAllowFindingByPhoneNumber {
    public UserPrivacySettingAllowFindingByPhoneNumber() {
    }
}
