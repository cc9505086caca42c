package dev.selletor.tdl.dto;

/**
 * TDLib's inputStoryAreaTypeUpgradedGift object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class InputStoryAreaTypeUpgradedGift {
    private final String giftName;

    public InputStoryAreaTypeUpgradedGift(String giftName) {
        this.giftName = giftName;
    }
}
