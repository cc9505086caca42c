/*
 * Field-less poll vote restriction reason: any two instances are equal, and hashCode comes from
 * the class identity, so every instance hashes the same and stays consistent with equals.
 */
package dev.selletor.tdl.dto;

import unnamed.ClassIdentity;

public final class PollVoteRestrictionReasonOther extends PollVoteRestrictionReason {
  
  public PollVoteRestrictionReasonOther() {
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
    return PollVoteRestrictionReasonOther.class == cls;
  }
  
  public int hashCode() {
    return ClassIdentity.of(PollVoteRestrictionReasonOther.class).hashCode();
  }
  
  public String toString() {
    return "PollVoteRestrictionReasonOther()";
  }
}
