/*
 * Keeps whether messages are signed after the toggle, as one final boolean.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventSignMessagesToggled. */
public final class ChatEventSignMessagesToggled {
    private final boolean signMessages;

    public ChatEventSignMessagesToggled(boolean signMessages) {
        this.signMessages = signMessages;
    }
}
