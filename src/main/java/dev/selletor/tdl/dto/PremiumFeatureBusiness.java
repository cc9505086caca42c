/*
 * Stateless PremiumFeature value; instances are equal whenever their classes match and hash to one
 * shared class-based number.
 */
package dev.selletor.tdl.dto;

import unnamed.ClassIdentity;

/**
 * Allows to use Telegram Business.
 */
public final class PremiumFeatureBusiness extends PremiumFeature {
  
  public PremiumFeatureBusiness() {
    // Null goes to the marker constructor, which just calls the private one.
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
    return PremiumFeatureBusiness.class == cls;
  }
  
  public int hashCode() {
    return ClassIdentity.of(PremiumFeatureBusiness.class).hashCode();
  }
  
  public String toString() {
    return "PremiumFeatureBusiness()";
  }
}
