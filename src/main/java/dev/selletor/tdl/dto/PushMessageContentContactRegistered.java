/*
 * Holds one asPremiumAccount flag, set by the constructor and never changed afterward.
 */
package dev.selletor.tdl.dto;

/** TDLib's pushMessageContentContactRegistered. */
public final class PushMessageContentContactRegistered {
    private final boolean asPremiumAccount;

    public PushMessageContentContactRegistered(boolean asPremiumAccount) {
        this.asPremiumAccount = asPremiumAccount;
    }
}
