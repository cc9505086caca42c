/*
 * PremiumFeature variant with no fields; any instance equals any other of this class, and hashCode
 * is constant per class.
 */
package dev.selletor.tdl.dto;

import unnamed.ClassIdentity;

/**
 * Allows to disable ads.
 */
public final class PremiumFeatureDisabledAds extends PremiumFeature {
  
  public PremiumFeatureDisabledAds() {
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
    return PremiumFeatureDisabledAds.class == cls;
  }
  
  public int hashCode() {
    // Consistent with equals: equal instances share this class-derived hash.
    return ClassIdentity.of(PremiumFeatureDisabledAds.class).hashCode();
  }
  
  public String toString() {
    return "PremiumFeatureDisabledAds()";
  }
}
