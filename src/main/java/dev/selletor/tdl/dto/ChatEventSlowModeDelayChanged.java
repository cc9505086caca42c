package dev.selletor.tdl.dto;

/**
 * TDLib's chatEventSlowModeDelayChanged object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatEventSlowModeDelayChanged {
    private final int oldSlowModeDelay;
    private final int newSlowModeDelay;

    public ChatEventSlowModeDelayChanged(int oldSlowModeDelay, int newSlowModeDelay) {
        this.oldSlowModeDelay = oldSlowModeDelay;
        this.newSlowModeDelay = newSlowModeDelay;
    }
}
