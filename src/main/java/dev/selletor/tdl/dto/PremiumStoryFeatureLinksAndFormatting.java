package dev.selletor.tdl.dto;

/**
 * TDLib's premiumStoryFeatureLinksAndFormatting object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PremiumStoryFeatureLinksAndFormatting {
    public PremiumStoryFeatureLinksAndFormatting() {
    }
}
