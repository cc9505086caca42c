/*
 * Empty PremiumFeature variant; equals accepts only objects of exactly this class, and hashCode
 * derives from the class identity so all instances agree.
 */
package dev.selletor.tdl.dto;

import unnamed.ClassIdentity;

/**
 * Allows to upload much larger files.
 */
public final class PremiumFeatureIncreasedUploadFileSize extends PremiumFeature {
  
  public PremiumFeatureIncreasedUploadFileSize() {
    // The marker passed as null is ignored by the PremiumFeature constructor.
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
    return PremiumFeatureIncreasedUploadFileSize.class == cls;
  }
  
  public int hashCode() {
    return ClassIdentity.of(PremiumFeatureIncreasedUploadFileSize.class).hashCode();
  }
  
  public String toString() {
    return "PremiumFeatureIncreasedUploadFileSize()";
  }
}
