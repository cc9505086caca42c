package dev.selletor.tdl.dto;

/**
 * TDLib's premiumStoryFeaturePriorityOrder object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PremiumStoryFeaturePriorityOrder {
    public PremiumStoryFeaturePriorityOrder() {
    }
}
