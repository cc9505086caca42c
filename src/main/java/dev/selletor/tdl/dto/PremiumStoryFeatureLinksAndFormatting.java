/*
 * Stateless type with no fields; instances differ only by class.
 */
package dev.selletor.tdl.dto;

/** TDLib's premiumStoryFeatureLinksAndFormatting. */
public final class PremiumStoryFeatureLinksAndFormatting {
    public PremiumStoryFeatureLinksAndFormatting() {
    }
}
