/*
 * Field-less PremiumFeature value whose instances all compare equal and share a hash taken from
 * the class.
 */
package dev.selletor.tdl.dto;

import unnamed.ClassIdentity;

/**
 * Allows to use paid messages.
 */
public final class PremiumFeaturePaidMessages extends PremiumFeature {
  
  public PremiumFeaturePaidMessages() {
    // The null marker routes to the parent's delegating constructor.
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
    return PremiumFeaturePaidMessages.class == cls;
  }
  
  public int hashCode() {
    return ClassIdentity.of(PremiumFeaturePaidMessages.class).hashCode();
  }
  
  public String toString() {
    return "PremiumFeaturePaidMessages()";
  }
}
