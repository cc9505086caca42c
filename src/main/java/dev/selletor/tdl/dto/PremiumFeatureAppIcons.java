/*
 * Field-free PremiumFeature case; equal to any other instance of the same class, with a constant
 * class-based hash to match.
 */
package dev.selletor.tdl.dto;

import unnamed.ClassIdentity;

/**
 * Allows to use additional application icons.
 */
public final class PremiumFeatureAppIcons extends PremiumFeature {
  
  public PremiumFeatureAppIcons() {
    // Null fills the marker parameter of the parent constructor, which never reads it.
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
    return PremiumFeatureAppIcons.class == cls;
  }
  
  public int hashCode() {
    return ClassIdentity.of(PremiumFeatureAppIcons.class).hashCode();
  }
  
  public String toString() {
    return "PremiumFeatureAppIcons()";
  }
}
