/*
 * Holds a reuse flag and an invite link string set at construction; the constructor does not check
 * the link, so null is accepted.
 */
package dev.selletor.tdl.dto;

/** TDLib's starSubscriptionTypeChannel. */
public final class StarSubscriptionTypeChannel {
    private final boolean canReuse;
    private final String inviteLink;

    public StarSubscriptionTypeChannel(boolean canReuse, String inviteLink) {
        this.canReuse = canReuse;
        this.inviteLink = inviteLink;
    }
}
