package dev.selletor.tdl.dto;

import unnamed.ScreenComposablesKt;
import unnamed.Objects2;

/**
 * Describes a promotion animation for a Premium feature.
 * <p/>
 * feature - Type of the feature.
 * animation - The animation.
 */
public final class PremiumFeaturePromotionAnimation {
  
  private final PremiumFeature feature;
  private final Animation animation;
  
  /**
   * Describes a promotion animation for a Premium feature.
   *
   * @param feature Type of the feature.
   * @param animation The animation.
   */
  public PremiumFeaturePromotionAnimation(PremiumFeature feature, Animation animation) {
    this.feature = feature;
    this.animation = animation;
  }
  
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (o.getClass() != PremiumFeaturePromotionAnimation.class) {
      return false;
    }
    PremiumFeaturePromotionAnimation premiumFeaturePromotionAnimation = (PremiumFeaturePromotionAnimation) o;
    // The feature is compared first, and the animation is checked only when the features match.
    if (!Objects2.equal(premiumFeaturePromotionAnimation.feature, this.feature)) {
      return false;
    }
    return Objects2.equal(premiumFeaturePromotionAnimation.animation, this.animation);
  }
  
  public final Animation getAnimation() {
    return this.animation;
  }
  
  public final PremiumFeature getFeature() {
    return this.feature;
  }
  
  /**
   * The class hash is added to the feature hash, and that sum is multiplied by 31 before the
   * animation hash is added. For example, 10 and 5 give 10*31+5 = 315. Both fields must be
   * non-null, and int overflow wraps.
   */
  public int hashCode() {
    return ((this.feature.hashCode() + ScreenComposablesKt.classHash(PremiumFeaturePromotionAnimation.class)) * 31) + this.animation.hashCode();
  }
  
  public String toString() {
    return "PremiumFeaturePromotionAnimation(feature=" + this.feature + ", animation=" + this.animation + ")";
  }
}
