package dev.selletor.tdl.dto;

/**
 * TDLib's premiumStoryFeatureCustomExpirationDuration object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PremiumStoryFeatureCustomExpirationDuration {
    public PremiumStoryFeatureCustomExpirationDuration() {
    }
}
