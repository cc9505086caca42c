/*
 * Holds nothing beyond its type: equals checks for the same class and hashCode returns the class
 * identity's hash.
 */
package dev.selletor.tdl.dto;

import unnamed.ClassIdentity;

/**
 * Allows to boost chats.
 */
public final class PremiumFeatureChatBoost extends PremiumFeature {
  
  public PremiumFeatureChatBoost() {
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
    return PremiumFeatureChatBoost.class == cls;
  }
  
  public int hashCode() {
    return ClassIdentity.of(PremiumFeatureChatBoost.class).hashCode();
  }
  
  public String toString() {
    // Fixed text, since there are no fields to print.
    return "PremiumFeatureChatBoost()";
  }
}
