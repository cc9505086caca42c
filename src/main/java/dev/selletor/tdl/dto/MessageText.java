/*
 * MessageContent kind whose only payload is a FormattedText, fixed at construction and returned by
 * getText.
 */
package dev.selletor.tdl.dto;

/** TDLib's messageText, read by DtoFactory. */
public final class MessageText extends MessageContent {
    private final FormattedText text;

    public MessageText(FormattedText text) {
        super(null);
        this.text = text;
    }

    public final FormattedText getText() {
        return text;
    }
}
