package dev.selletor.tdl.dto;

import unnamed.ScreenComposablesKt;
import unnamed.Objects2;

/**
 * Contains statistics about vote for a poll.
 * <p/>
 * voteGraph - Vote graph.
 */
public final class PollVoteStatistics {
  
  private final StatisticalGraph voteGraph;
  
  /**
   * Contains statistics about vote for a poll.
   *
   * @param voteGraph Vote graph.
   */
  public PollVoteStatistics(StatisticalGraph voteGraph) {
    this.voteGraph = voteGraph;
  }
  
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o == null) {
      return false;
    }
    // An exact class match keeps equality symmetric; nothing outside this exact type is ever
    // equal.
    if (o.getClass() != PollVoteStatistics.class) {
      return false;
    }
    return Objects2.equal(((PollVoteStatistics) o).voteGraph, this.voteGraph);
  }
  
  public final StatisticalGraph getVoteGraph() {
    return this.voteGraph;
  }
  
  /**
   * This calls voteGraph.hashCode(), so hashing requires a non-null graph. Equality defers to the
   * graph's own equals.
   */
  public int hashCode() {
    return ScreenComposablesKt.classHash(PollVoteStatistics.class) + this.voteGraph.hashCode();
  }
  
  public String toString() {
    return "PollVoteStatistics(voteGraph=" + this.voteGraph + ")";
  }
}
