/*
 * Holds the slow mode delay before and after a change as two ints, old first, stored without range
 * checks.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventSlowModeDelayChanged. */
public final class ChatEventSlowModeDelayChanged {
    private final int oldSlowModeDelay;
    private final int newSlowModeDelay;

    public ChatEventSlowModeDelayChanged(int oldSlowModeDelay, int newSlowModeDelay) {
        this.oldSlowModeDelay = oldSlowModeDelay;
        this.newSlowModeDelay = newSlowModeDelay;
    }
}
