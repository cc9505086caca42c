/*
 * Poll vote restriction reason with no state; equality is a pure runtime class check, and all
 * instances share the hash derived from the class identity, as equals requires.
 */
package dev.selletor.tdl.dto;

import unnamed.ClassIdentity;

public final class PollVoteRestrictionReasonScheduled extends PollVoteRestrictionReason {
  
  public PollVoteRestrictionReasonScheduled() {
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
    return PollVoteRestrictionReasonScheduled.class == cls;
  }
  
  public int hashCode() {
    return ClassIdentity.of(PollVoteRestrictionReasonScheduled.class).hashCode();
  }
  
  public String toString() {
    return "PollVoteRestrictionReasonScheduled()";
  }
}
