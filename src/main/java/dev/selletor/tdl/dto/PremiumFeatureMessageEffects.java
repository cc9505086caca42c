/*
 * Data-free PremiumFeature subtype; its class is all that equality, hashing and the fixed text
 * form depend on.
 */
package dev.selletor.tdl.dto;

import unnamed.ClassIdentity;

/**
 * Allows to use message effects.
 */
public final class PremiumFeatureMessageEffects extends PremiumFeature {
  
  public PremiumFeatureMessageEffects() {
    // Null is accepted for the parent's marker parameter, which the parent never reads.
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
    return PremiumFeatureMessageEffects.class == cls;
  }
  
  public int hashCode() {
    return ClassIdentity.of(PremiumFeatureMessageEffects.class).hashCode();
  }
  
  public String toString() {
    return "PremiumFeatureMessageEffects()";
  }
}
