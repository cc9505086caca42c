package dev.selletor.tdl.dto;

/**
 * TDLib's premiumStoryFeatureVideoQuality object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PremiumStoryFeatureVideoQuality {
    public PremiumStoryFeatureVideoQuality() {
    }
}
