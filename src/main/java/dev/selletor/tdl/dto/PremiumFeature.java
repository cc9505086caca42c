package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Describes a feature available to Premium users.
 */
public abstract class PremiumFeature {
  
  private PremiumFeature() {
  }
  
  /**
   * Every subclass passes null here; the marker argument is never read.
   */
  public PremiumFeature(DefaultConstructorMarker defaultConstructorMarker) {
    this();
  }
}
