package dev.selletor.tdl.dto;

/**
 * TDLib's chatEventSignMessagesToggled object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatEventSignMessagesToggled {
    private final boolean signMessages;

    public ChatEventSignMessagesToggled(boolean signMessages) {
        this.signMessages = signMessages;
    }
}
