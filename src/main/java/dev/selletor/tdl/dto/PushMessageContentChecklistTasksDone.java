package dev.selletor.tdl.dto;

/**
 * TDLib's pushMessageContentChecklistTasksDone object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PushMessageContentChecklistTasksDone {
    private final int taskCount;

    public PushMessageContentChecklistTasksDone(int taskCount) {
        this.taskCount = taskCount;
    }
}
