/*
 * Marks the allow-calls privacy setting by its class alone; it holds no fields.
 */
package dev.selletor.tdl.dto;

/** TDLib's userPrivacySettingAllowCalls. */
public final class UserPrivacySettingAllowCalls {
    public UserPrivacySettingAllowCalls() {
    }
}
