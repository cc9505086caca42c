package dev.selletor.tdl.dto;

/**
 * TDLib's chatEventShowMessageSenderToggled object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatEventShowMessageSenderToggled {
    private final boolean showMessageSender;

    public ChatEventShowMessageSenderToggled(boolean showMessageSender) {
        this.showMessageSender = showMessageSender;
    }
}
