/*
 * Holder of a total voter count and an array of PollVoter entries, compared and hashed by the
 * array's contents rather than its reference.
 */
package dev.selletor.tdl.dto;

import java.util.Arrays;

import unnamed.ScreenComposablesKt;
import unnamed.ArrayUtils;
import unnamed.ErrorMessages;

public final class PollVoters {
  
  private final int totalCount;
  private final PollVoter[] voters;
  
  public PollVoters(int totalCount, PollVoter[] voters) {
    this.totalCount = totalCount;
    // Stores the caller's array itself, not a copy; totalCount is kept as given, not derived from
    // the array length.
    this.voters = voters;
  }
  
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (o.getClass() != PollVoters.class) {
      return false;
    }
    PollVoters pollVoters = (PollVoters) o;
    if (pollVoters.totalCount != this.totalCount) {
      return false;
    }
    return ArrayUtils.deepEquals(pollVoters.voters, this.voters);
  }
  
  public final int getTotalCount() {
    return this.totalCount;
  }
  
  public final PollVoter[] getVoters() {
    return this.voters;
  }
  
  public int hashCode() {
    // Arrays.deepHashCode works element by element, matching the deep comparison in equals.
    return Arrays.deepHashCode(this.voters) + ErrorMessages.combineInt(this.totalCount, ScreenComposablesKt.classHash(PollVoters.class));
  }
  
  public String toString() {
    return "PollVoters(totalCount=" + this.totalCount + ", voters=" + ArrayUtils.toString(this.voters) + ")";
  }
}
