/*
 * Marks the autosave-gifts privacy setting through its class only; it holds no data.
 */
package dev.selletor.tdl.dto;

/** TDLib's userPrivacySettingAutosaveGifts. */
public final class UserPrivacySettingAutosaveGifts {
    public UserPrivacySettingAutosaveGifts() {
    }
}
