package dev.selletor.tdl.dto;

/**
 * TDLib's storyAreaTypeUpgradedGift object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class StoryAreaTypeUpgradedGift {
    private final String giftName;

    public StoryAreaTypeUpgradedGift(String giftName) {
        this.giftName = giftName;
    }
}
