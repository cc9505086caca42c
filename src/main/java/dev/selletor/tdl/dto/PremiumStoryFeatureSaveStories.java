/*
 * Stateless type with no fields; instances differ only by class.
 */
package dev.selletor.tdl.dto;

/** TDLib's premiumStoryFeatureSaveStories. */
public final class PremiumStoryFeatureSaveStories {
    public PremiumStoryFeatureSaveStories() {
    }
}
