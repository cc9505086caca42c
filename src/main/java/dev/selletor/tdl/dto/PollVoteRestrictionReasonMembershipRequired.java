/*
 * Immutable poll vote restriction reason holding a long chat id, which alone drives equals,
 * hashCode and toString.
 */
package dev.selletor.tdl.dto;

import unnamed.ScreenComposablesKt;
import unnamed.Formatter;

public final class PollVoteRestrictionReasonMembershipRequired extends PollVoteRestrictionReason {
  
  private final long chatId;
  
  public PollVoteRestrictionReasonMembershipRequired(long chatId) {
    super(null);
    this.chatId = chatId;
  }
  
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o == null) {
      return false;
    }
    // Exact class check keeps other restriction reason subtypes from matching.
    if (o.getClass() != PollVoteRestrictionReasonMembershipRequired.class) {
      return false;
    }
    return ((PollVoteRestrictionReasonMembershipRequired) o).chatId == this.chatId;
  }
  
  public final long getChatId() {
    return this.chatId;
  }
  
  public int hashCode() {
    // Long.hashCode XORs the high and low 32 bits: chatId 5 gives 5, and chatId -1 gives 0.
    return ScreenComposablesKt.classHash(PollVoteRestrictionReasonMembershipRequired.class) + Long.hashCode(this.chatId);
  }
  
  public String toString() {
    StringBuilder builder = new StringBuilder("PollVoteRestrictionReasonMembershipRequired(chatId=");
    return Formatter.appendLong(this.chatId, ")", builder);
  }
}
