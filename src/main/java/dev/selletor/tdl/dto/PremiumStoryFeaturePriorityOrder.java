/*
 * Stateless type with no fields; instances differ only by class.
 */
package dev.selletor.tdl.dto;

/** TDLib's premiumStoryFeaturePriorityOrder. */
public final class PremiumStoryFeaturePriorityOrder {
    public PremiumStoryFeaturePriorityOrder() {
    }
}
