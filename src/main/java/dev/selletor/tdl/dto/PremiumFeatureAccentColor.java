/*
 * Data-less PremiumFeature variant whose instances all compare equal and share one class-derived
 * hash.
 */
package dev.selletor.tdl.dto;

import unnamed.ClassIdentity;

/**
 * Allows to use an accent color.
 */
public final class PremiumFeatureAccentColor extends PremiumFeature {
  
  public PremiumFeatureAccentColor() {
    // Passing null picks the parent constructor that takes a marker argument and ignores it.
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
    return PremiumFeatureAccentColor.class == cls;
  }
  
  public int hashCode() {
    return ClassIdentity.of(PremiumFeatureAccentColor.class).hashCode();
  }
  
  public String toString() {
    return "PremiumFeatureAccentColor()";
  }
}
