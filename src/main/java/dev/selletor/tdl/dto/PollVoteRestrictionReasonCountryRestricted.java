/*
 * Immutable poll vote restriction reason carrying one country code string; equality, hashing and
 * the text form are all built from that field.
 */
package dev.selletor.tdl.dto;

import unnamed.Objects2;
import unnamed.ScreenComposablesKt;
import unnamed.Formatter;

public final class PollVoteRestrictionReasonCountryRestricted extends PollVoteRestrictionReason {
  
  private final String countryCode;
  
  public PollVoteRestrictionReasonCountryRestricted(String countryCode) {
    super(null);
    this.countryCode = countryCode;
  }
  
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o == null) {
      return false;
    }
    // Exact class match, so no other restriction reason subtype can equal this one.
    if (o.getClass() != PollVoteRestrictionReasonCountryRestricted.class) {
      return false;
    }
    return Objects2.equal(((PollVoteRestrictionReasonCountryRestricted) o).countryCode, this.countryCode);
  }
  
  public final String getCountryCode() {
    return this.countryCode;
  }
  
  public int hashCode() {
    // Dereferences countryCode, so hashing expects a non-null code; equal codes give equal hashes,
    // matching equals.
    return ScreenComposablesKt.classHash(PollVoteRestrictionReasonCountryRestricted.class) + this.countryCode.hashCode();
  }
  
  public String toString() {
    return Formatter.appendString(new StringBuilder("PollVoteRestrictionReasonCountryRestricted(countryCode="), this.countryCode, ")");
  }
}
