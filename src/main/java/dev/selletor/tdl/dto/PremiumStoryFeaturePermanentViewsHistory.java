package dev.selletor.tdl.dto;

/**
 * TDLib's premiumStoryFeaturePermanentViewsHistory object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PremiumStoryFeaturePermanentViewsHistory {
    public PremiumStoryFeaturePermanentViewsHistory() {
    }
}
