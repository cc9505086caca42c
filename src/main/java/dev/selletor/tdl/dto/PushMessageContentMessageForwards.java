package dev.selletor.tdl.dto;

/**
 * TDLib's pushMessageContentMessageForwards object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PushMessageContentMessageForwards {
    private final int totalCount;

    public PushMessageContentMessageForwards(int totalCount) {
        this.totalCount = totalCount;
    }
}
