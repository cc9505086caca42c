/*
 * Holds one int task count, stored without range checks, so negative values are accepted.
 */
package dev.selletor.tdl.dto;

/** TDLib's pushMessageContentChecklistTasksAdded. */
public final class PushMessageContentChecklistTasksAdded {
    private final int taskCount;

    public PushMessageContentChecklistTasksAdded(int taskCount) {
        this.taskCount = taskCount;
    }
}
