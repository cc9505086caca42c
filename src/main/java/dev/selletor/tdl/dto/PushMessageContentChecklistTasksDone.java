/*
 * Holds one int task count, stored without range checks, so negative values are accepted.
 */
package dev.selletor.tdl.dto;

/** TDLib's pushMessageContentChecklistTasksDone. */
public final class PushMessageContentChecklistTasksDone {
    private final int taskCount;

    public PushMessageContentChecklistTasksDone(int taskCount) {
        this.taskCount = taskCount;
    }
}
