package dev.selletor.tdl.dto;

/**
 * TDLib's starSubscriptionTypeChannel object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class StarSubscriptionTypeChannel {
    private final boolean canReuse;
    private final String inviteLink;

    public StarSubscriptionTypeChannel(boolean canReuse, String inviteLink) {
        this.canReuse = canReuse;
        this.inviteLink = inviteLink;
    }
}
