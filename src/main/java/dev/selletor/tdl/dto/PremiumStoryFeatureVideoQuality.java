/*
 * Stateless type with no fields; instances differ only by class.
 */
package dev.selletor.tdl.dto;

/** TDLib's premiumStoryFeatureVideoQuality. */
public final class PremiumStoryFeatureVideoQuality {
    public PremiumStoryFeatureVideoQuality() {
    }
}
