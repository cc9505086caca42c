/*
 * Holds one int total count, set once in the constructor and never range checked.
 */
package dev.selletor.tdl.dto;

/** TDLib's pushMessageContentMessageForwards. */
public final class PushMessageContentMessageForwards {
    private final int totalCount;

    public PushMessageContentMessageForwards(int totalCount) {
        this.totalCount = totalCount;
    }
}
