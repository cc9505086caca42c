/*
 * Field-less PremiumFeature subtype; its class is the whole of its equality and hashing.
 */
package dev.selletor.tdl.dto;

import unnamed.ClassIdentity;

/**
 * Allows to use custom emoji.
 */
public final class PremiumFeatureCustomEmoji extends PremiumFeature {
  
  public PremiumFeatureCustomEmoji() {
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
    // Exact class match keeps this from equaling any sibling PremiumFeature type.
    return PremiumFeatureCustomEmoji.class == cls;
  }
  
  public int hashCode() {
    return ClassIdentity.of(PremiumFeatureCustomEmoji.class).hashCode();
  }
  
  public String toString() {
    return "PremiumFeatureCustomEmoji()";
  }
}
