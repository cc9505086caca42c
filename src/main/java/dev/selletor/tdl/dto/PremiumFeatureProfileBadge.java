/*
 * Stateless PremiumFeature subtype; equality needs only the same runtime class, and hashing uses
 * the class identity.
 */
package dev.selletor.tdl.dto;

import unnamed.ClassIdentity;

/**
 * Allows to show a profile badge.
 */
public final class PremiumFeatureProfileBadge extends PremiumFeature {
  
  public PremiumFeatureProfileBadge() {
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
    return PremiumFeatureProfileBadge.class == cls;
  }
  
  public int hashCode() {
    // Same hash for every instance, matching equals, which treats all instances alike.
    return ClassIdentity.of(PremiumFeatureProfileBadge.class).hashCode();
  }
  
  public String toString() {
    return "PremiumFeatureProfileBadge()";
  }
}
