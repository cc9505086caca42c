/*
 * Stateless poll vote restriction reason whose instances are interchangeable: equals only tests
 * the runtime class, and hashCode returns the class identity's hash, the same for every instance.
 */
package dev.selletor.tdl.dto;

import unnamed.ClassIdentity;

public final class PollVoteRestrictionReasonYetUnsent extends PollVoteRestrictionReason {
  
  public PollVoteRestrictionReasonYetUnsent() {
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
    return PollVoteRestrictionReasonYetUnsent.class == cls;
  }
  
  public int hashCode() {
    return ClassIdentity.of(PollVoteRestrictionReasonYetUnsent.class).hashCode();
  }
  
  public String toString() {
    return "PollVoteRestrictionReasonYetUnsent()";
  }
}
