/*
 * PremiumFeature tag type without fields; any two instances are equal, and hashCode yields one
 * class-derived value for all of them.
 */
package dev.selletor.tdl.dto;

import unnamed.ClassIdentity;

/**
 * Allows to manage message privacy settings.
 */
public final class PremiumFeatureMessagePrivacy extends PremiumFeature {
  
  public PremiumFeatureMessagePrivacy() {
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
    // Exact class test, so a sibling subtype is never treated as equal.
    return PremiumFeatureMessagePrivacy.class == cls;
  }
  
  public int hashCode() {
    return ClassIdentity.of(PremiumFeatureMessagePrivacy.class).hashCode();
  }
  
  public String toString() {
    return "PremiumFeatureMessagePrivacy()";
  }
}
