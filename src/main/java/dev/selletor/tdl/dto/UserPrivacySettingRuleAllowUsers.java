/*
 * Privacy rule allowing the listed users by id. The constructor stores the passed array reference
 * itself.
 */
package dev.selletor.tdl.dto;

/** TDLib's userPrivacySettingRuleAllowUsers. */
public final class UserPrivacySettingRuleAllowUsers {
    private final long[] userIds;

    public UserPrivacySettingRuleAllowUsers(long[] userIds) {
        this.userIds = userIds;
    }
}
