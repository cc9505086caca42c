package dev.selletor.tdl.dto;

/**
 * TDLib's pushMessageContentPollOptionAdded object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PushMessageContentPollOptionAdded {
    private final String text;

    public PushMessageContentPollOptionAdded(String text) {
        this.text = text;
    }
}
