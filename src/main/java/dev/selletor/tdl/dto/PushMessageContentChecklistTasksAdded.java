package dev.selletor.tdl.dto;

/**
 * TDLib's pushMessageContentChecklistTasksAdded object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PushMessageContentChecklistTasksAdded {
    private final int taskCount;

    public PushMessageContentChecklistTasksAdded(int taskCount) {
        this.taskCount = taskCount;
    }
}
