/*
 * Immutable record of one poll vote: the voter as a MessageSender plus an int date, both used in
 * equality, hashing and the text form.
 */
package dev.selletor.tdl.dto;

import unnamed.ScreenComposablesKt;
import unnamed.AnimationUtils;
import unnamed.Objects2;
import unnamed.Formatter;

public final class PollVoter {
  
  private final MessageSender voterId;
  private final int date;
  
  public PollVoter(MessageSender voterId, int date) {
    this.voterId = voterId;
    this.date = date;
  }
  
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (o.getClass() != PollVoter.class) {
      return false;
    }
    PollVoter pollVoter = (PollVoter) o;
    // Sender is checked first, then the date; both must match.
    if (!Objects2.equal(pollVoter.voterId, this.voterId)) {
      return false;
    }
    return pollVoter.date == this.date;
  }
  
  public final int getDate() {
    return this.date;
  }
  
  public final MessageSender getVoterId() {
    return this.voterId;
  }
  
  public int hashCode() {
    // Integer.hashCode returns the int unchanged, so the date is simply added: the same sender
    // with dates 100 and 101 gives hashes one apart.
    return Integer.hashCode(this.date) + AnimationUtils.combineHash(this.voterId, ScreenComposablesKt.classHash(PollVoter.class));
  }
  
  public String toString() {
    return Formatter.appendInt(new StringBuilder("PollVoter(voterId=").append(this.voterId).append(", date="), this.date, ")");
  }
}
