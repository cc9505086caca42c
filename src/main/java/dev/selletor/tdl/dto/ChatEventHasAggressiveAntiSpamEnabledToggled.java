package dev.selletor.tdl.dto;

/**
 * TDLib's chatEventHasAggressiveAntiSpamEnabledToggled object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatEventHasAggressiveAntiSpamEnabledToggled {
    private final boolean hasAggressiveAntiSpamEnabled;

    public ChatEventHasAggressiveAntiSpamEnabledToggled(boolean hasAggressiveAntiSpamEnabled) {
        this.hasAggressiveAntiSpamEnabled = hasAggressiveAntiSpamEnabled;
    }
}
