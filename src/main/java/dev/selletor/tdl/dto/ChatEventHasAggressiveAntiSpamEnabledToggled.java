/*
 * Records the aggressive anti-spam setting after a toggle as one boolean, set once in the
 * constructor and never changed afterwards.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventHasAggressiveAntiSpamEnabledToggled. */
public final class ChatEventHasAggressiveAntiSpamEnabledToggled {
    private final boolean hasAggressiveAntiSpamEnabled;

    public ChatEventHasAggressiveAntiSpamEnabledToggled(boolean hasAggressiveAntiSpamEnabled) {
        this.hasAggressiveAntiSpamEnabled = hasAggressiveAntiSpamEnabled;
    }
}
