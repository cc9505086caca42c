/*
 * Holds two flags, isUpgrade and isPrepaidUpgrade; as same-typed constructor arguments they must
 * be passed in this order.
 */
package dev.selletor.tdl.dto;

/** TDLib's pushMessageContentUpgradedGift. */
public final class PushMessageContentUpgradedGift {
    private final boolean isUpgrade;
    private final boolean isPrepaidUpgrade;

    public PushMessageContentUpgradedGift(boolean isUpgrade, boolean isPrepaidUpgrade) {
        this.isUpgrade = isUpgrade;
        this.isPrepaidUpgrade = isPrepaidUpgrade;
    }
}
