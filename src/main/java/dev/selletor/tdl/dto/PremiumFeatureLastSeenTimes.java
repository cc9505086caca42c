/*
 * Stateless PremiumFeature marker; instances are interchangeable, equal by class and hashed from
 * the class identity.
 */
package dev.selletor.tdl.dto;

import unnamed.ClassIdentity;

/**
 * Allows to view last seen times of other users.
 */
public final class PremiumFeatureLastSeenTimes extends PremiumFeature {
  
  public PremiumFeatureLastSeenTimes() {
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
    return PremiumFeatureLastSeenTimes.class == cls;
  }
  
  public int hashCode() {
    // Constant across instances, which equals requires since all instances compare equal.
    return ClassIdentity.of(PremiumFeatureLastSeenTimes.class).hashCode();
  }
  
  public String toString() {
    return "PremiumFeatureLastSeenTimes()";
  }
}
