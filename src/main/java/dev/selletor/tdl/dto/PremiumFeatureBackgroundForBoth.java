/*
 * Marker subtype of PremiumFeature without state; equality needs only a matching runtime class and
 * hashing uses the class identity.
 */
package dev.selletor.tdl.dto;

import unnamed.ClassIdentity;

/**
 * Allows to set a background for both chat parties.
 */
public final class PremiumFeatureBackgroundForBoth extends PremiumFeature {
  
  public PremiumFeatureBackgroundForBoth() {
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
    return PremiumFeatureBackgroundForBoth.class == cls;
  }
  
  public int hashCode() {
    // Same value for every instance, as required because every instance is equal.
    return ClassIdentity.of(PremiumFeatureBackgroundForBoth.class).hashCode();
  }
  
  public String toString() {
    return "PremiumFeatureBackgroundForBoth()";
  }
}
