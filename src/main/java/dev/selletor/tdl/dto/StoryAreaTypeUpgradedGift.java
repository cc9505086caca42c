/*
 * Immutable upgraded-gift area kind that holds only the gift's name string.
 */
package dev.selletor.tdl.dto;

/** TDLib's storyAreaTypeUpgradedGift. */
public final class StoryAreaTypeUpgradedGift {
    private final String giftName;

    public StoryAreaTypeUpgradedGift(String giftName) {
        this.giftName = giftName;
    }
}
