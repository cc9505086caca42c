/*
 * Marks the unpaid-messages privacy setting by its class alone; it holds no fields.
 */
package dev.selletor.tdl.dto;

/** TDLib's userPrivacySettingAllowUnpaidMessages. */
public final class UserPrivacySettingAllowUnpaidMessages {
    public UserPrivacySettingAllowUnpaidMessages() {
    }
}
