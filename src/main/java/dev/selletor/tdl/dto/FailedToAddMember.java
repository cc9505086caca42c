/*
 * Records one user id together with two independent premium flags, all fixed at construction and
 * read back through getters.
 */
package dev.selletor.tdl.dto;

/** TDLib's failedToAddMember, read by DtoFactory. */
public final class FailedToAddMember {
    private final long userId;
    private final boolean premiumWouldAllowInvite;
    private final boolean premiumRequiredToSendMessages;

    public FailedToAddMember(long userId, boolean premiumWouldAllowInvite, boolean premiumRequiredToSendMessages) {
        this.userId = userId;
        this.premiumWouldAllowInvite = premiumWouldAllowInvite;
        this.premiumRequiredToSendMessages = premiumRequiredToSendMessages;
    }

    public final long getUserId() {
        return userId;
    }

    /**
     * The code places no rule linking this flag to premiumRequiredToSendMessages, so both may be
     * true or both false.
     */
    public final boolean getPremiumWouldAllowInvite() {
        return premiumWouldAllowInvite;
    }

    public final boolean getPremiumRequiredToSendMessages() {
        return premiumRequiredToSendMessages;
    }
}
