/*
 * Keeps whether message senders are shown after the toggle, as one final boolean.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventShowMessageSenderToggled. */
public final class ChatEventShowMessageSenderToggled {
    private final boolean showMessageSender;

    public ChatEventShowMessageSenderToggled(boolean showMessageSender) {
        this.showMessageSender = showMessageSender;
    }
}
