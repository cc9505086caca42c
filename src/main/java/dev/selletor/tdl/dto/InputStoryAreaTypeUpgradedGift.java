/*
 * Names an upgraded gift by a single string, stored as given.
 */
package dev.selletor.tdl.dto;

/** TDLib's inputStoryAreaTypeUpgradedGift. */
public final class InputStoryAreaTypeUpgradedGift {
    private final String giftName;

    public InputStoryAreaTypeUpgradedGift(String giftName) {
        this.giftName = giftName;
    }
}
