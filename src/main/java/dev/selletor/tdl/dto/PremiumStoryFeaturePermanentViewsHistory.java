/*
 * Stateless type with no fields; instances differ only by class.
 */
package dev.selletor.tdl.dto;

/** TDLib's premiumStoryFeaturePermanentViewsHistory. */
public final class PremiumStoryFeaturePermanentViewsHistory {
    public PremiumStoryFeaturePermanentViewsHistory() {
    }
}
