/*
 * Data-free PremiumFeature tag; all instances are interchangeable, equal by class and sharing a
 * single class-derived hash.
 */
package dev.selletor.tdl.dto;

import unnamed.ClassIdentity;

/**
 * Allows to create checklists.
 */
public final class PremiumFeatureChecklists extends PremiumFeature {
  
  public PremiumFeatureChecklists() {
    // The marker argument is unused; null selects that overload of the parent constructor.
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
    return PremiumFeatureChecklists.class == cls;
  }
  
  public int hashCode() {
    return ClassIdentity.of(PremiumFeatureChecklists.class).hashCode();
  }
  
  public String toString() {
    return "PremiumFeatureChecklists()";
  }
}
