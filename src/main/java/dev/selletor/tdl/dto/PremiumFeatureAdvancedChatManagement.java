/*
 * Carries no fields; equality is decided purely by runtime class, and hashCode reuses the class
 * identity's hash, so every instance is interchangeable.
 */
package dev.selletor.tdl.dto;

import unnamed.ClassIdentity;

/**
 * Allows advanced chat management.
 */
public final class PremiumFeatureAdvancedChatManagement extends PremiumFeature {
  
  public PremiumFeatureAdvancedChatManagement() {
    // The null marker routes to the PremiumFeature constructor that delegates to its private
    // no-argument one.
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
    return PremiumFeatureAdvancedChatManagement.class == cls;
  }
  
  public int hashCode() {
    return ClassIdentity.of(PremiumFeatureAdvancedChatManagement.class).hashCode();
  }
  
  public String toString() {
    return "PremiumFeatureAdvancedChatManagement()";
  }
}
