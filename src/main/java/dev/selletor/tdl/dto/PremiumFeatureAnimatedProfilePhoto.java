/*
 * Empty PremiumFeature subtype acting as a tag: instances differ only by class, so equals and
 * hashCode both rest on the class alone.
 */
package dev.selletor.tdl.dto;

import unnamed.ClassIdentity;

/**
 * Allows to use an animated profile photo.
 */
public final class PremiumFeatureAnimatedProfilePhoto extends PremiumFeature {
  
  public PremiumFeatureAnimatedProfilePhoto() {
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
    // Different PremiumFeature subtypes fail here, since the runtime classes differ.
    return PremiumFeatureAnimatedProfilePhoto.class == cls;
  }
  
  public int hashCode() {
    return ClassIdentity.of(PremiumFeatureAnimatedProfilePhoto.class).hashCode();
  }
  
  public String toString() {
    return "PremiumFeatureAnimatedProfilePhoto()";
  }
}
