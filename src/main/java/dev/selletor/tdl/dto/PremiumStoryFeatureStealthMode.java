/*
 * Stateless type with no fields; instances differ only by class.
 */
package dev.selletor.tdl.dto;

/** TDLib's premiumStoryFeatureStealthMode. */
public final class PremiumStoryFeatureStealthMode {
    public PremiumStoryFeatureStealthMode() {
    }
}
