/*
 * Field-less PremiumFeature case; because it carries no data, equality reduces to a class check
 * and the hash to the class identity's hash.
 */
package dev.selletor.tdl.dto;

import unnamed.ClassIdentity;

/**
 * Allows to download files much faster.
 */
public final class PremiumFeatureImprovedDownloadSpeed extends PremiumFeature {
  
  public PremiumFeatureImprovedDownloadSpeed() {
    // Null selects the marker-taking parent constructor, which forwards to the private one.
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
    return PremiumFeatureImprovedDownloadSpeed.class == cls;
  }
  
  public int hashCode() {
    return ClassIdentity.of(PremiumFeatureImprovedDownloadSpeed.class).hashCode();
  }
  
  public String toString() {
    return "PremiumFeatureImprovedDownloadSpeed()";
  }
}
