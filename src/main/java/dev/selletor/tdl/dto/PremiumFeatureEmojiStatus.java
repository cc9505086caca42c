/*
 * Data-less PremiumFeature subtype whose equals, hashCode and toString depend only on its class.
 */
package dev.selletor.tdl.dto;

import unnamed.ClassIdentity;

/**
 * Allows to use emoji status.
 */
public final class PremiumFeatureEmojiStatus extends PremiumFeature {
  
  public PremiumFeatureEmojiStatus() {
    // Null fills the marker slot of the parent constructor; the marker value is never used.
    super(null);
  }
  
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o == null) {
      return false;
    }
    Class<?> cls = o.getClass();
    return PremiumFeatureEmojiStatus.class == cls;
  }
  
  public int hashCode() {
    return ClassIdentity.of(PremiumFeatureEmojiStatus.class).hashCode();
  }
  
  public String toString() {
    return "PremiumFeatureEmojiStatus()";
  }
}
