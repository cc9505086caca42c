/*
 * MessageContent kind pairing an Audio with a FormattedText caption, both fixed at construction
 * and returned by getters.
 */
package dev.selletor.tdl.dto;

/** TDLib's messageAudio, read by DtoFactory. */
public final class MessageAudio extends MessageContent {
    private final Audio audio;
    /**
     * Stored with no null check, so a null caption is kept as given.
     */
    private final FormattedText caption;

    public MessageAudio(Audio audio, FormattedText caption) {
        super(null);
        this.audio = audio;
        this.caption = caption;
    }

    public final Audio getAudio() {
        return audio;
    }

    public final FormattedText getCaption() {
        return caption;
    }
}
