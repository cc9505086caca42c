/*
 * Privacy rule restricting the users whose ids are listed. The constructor keeps the passed id
 * array by reference.
 */
package dev.selletor.tdl.dto;

/** TDLib's userPrivacySettingRuleRestrictUsers. */
public final class UserPrivacySettingRuleRestrictUsers {
    private final long[] userIds;

    public UserPrivacySettingRuleRestrictUsers(long[] userIds) {
        this.userIds = userIds;
    }
}
