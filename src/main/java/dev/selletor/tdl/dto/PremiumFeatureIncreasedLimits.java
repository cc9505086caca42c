/*
 * PremiumFeature subtype holding no state: every instance is equal to every other and reports the
 * same class-based hash.
 */
package dev.selletor.tdl.dto;

import unnamed.ClassIdentity;

/**
 * Allows to increase various limits.
 */
public final class PremiumFeatureIncreasedLimits extends PremiumFeature {
  
  public PremiumFeatureIncreasedLimits() {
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
    // Class comparison alone decides equality, as there are no fields to compare.
    return PremiumFeatureIncreasedLimits.class == cls;
  }
  
  public int hashCode() {
    return ClassIdentity.of(PremiumFeatureIncreasedLimits.class).hashCode();
  }
  
  public String toString() {
    return "PremiumFeatureIncreasedLimits()";
  }
}
