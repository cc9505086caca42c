package dev.selletor.tdl.dto;

/**
 * TDLib's premiumStoryFeatureSaveStories object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PremiumStoryFeatureSaveStories {
    public PremiumStoryFeatureSaveStories() {
    }
}
