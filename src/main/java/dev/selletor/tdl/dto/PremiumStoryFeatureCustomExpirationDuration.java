/*
 * Stateless type with no fields; instances differ only by class.
 */
package dev.selletor.tdl.dto;

/** TDLib's premiumStoryFeatureCustomExpirationDuration. */
public final class PremiumStoryFeatureCustomExpirationDuration {
    public PremiumStoryFeatureCustomExpirationDuration() {
    }
}
