package dev.selletor.tdl.dto;

/**
 * TDLib's pushMessageContentContactRegistered object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PushMessageContentContactRegistered {
    private final boolean asPremiumAccount;

    public PushMessageContentContactRegistered(boolean asPremiumAccount) {
        this.asPremiumAccount = asPremiumAccount;
    }
}
