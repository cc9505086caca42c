/*
 * Holds one option text string, stored as passed with no null check.
 */
package dev.selletor.tdl.dto;

/** TDLib's pushMessageContentPollOptionAdded. */
public final class PushMessageContentPollOptionAdded {
    private final String text;

    public PushMessageContentPollOptionAdded(String text) {
        this.text = text;
    }
}
