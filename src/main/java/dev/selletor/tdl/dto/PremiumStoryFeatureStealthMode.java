package dev.selletor.tdl.dto;

/**
 * TDLib's premiumStoryFeatureStealthMode object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PremiumStoryFeatureStealthMode {
    public PremiumStoryFeatureStealthMode() {
    }
}
