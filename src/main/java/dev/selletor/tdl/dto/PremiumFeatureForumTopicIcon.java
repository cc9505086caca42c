/*
 * Stateless tag extending PremiumFeature; instances are equal by runtime class and share a
 * class-derived hash code.
 */
package dev.selletor.tdl.dto;

import unnamed.ClassIdentity;

/**
 * Allows to set forum topic icons.
 */
public final class PremiumFeatureForumTopicIcon extends PremiumFeature {
  
  public PremiumFeatureForumTopicIcon() {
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
    // Runtime classes must match exactly, so other PremiumFeature subtypes compare unequal.
    return PremiumFeatureForumTopicIcon.class == cls;
  }
  
  public int hashCode() {
    return ClassIdentity.of(PremiumFeatureForumTopicIcon.class).hashCode();
  }
  
  public String toString() {
    return "PremiumFeatureForumTopicIcon()";
  }
}
