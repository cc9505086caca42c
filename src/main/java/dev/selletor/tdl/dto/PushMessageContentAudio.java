/*
 * Immutable push content that pairs an Audio object with a pinned flag, both read back through
 * getters.
 */
package dev.selletor.tdl.dto;

/** TDLib's pushMessageContentAudio. */
public final class PushMessageContentAudio {
    private final Audio audio;
    private final boolean isPinned;

    public PushMessageContentAudio(Audio audio, boolean isPinned) {
        this.audio = audio;
        this.isPinned = isPinned;
    }

    public final Audio getAudio() {
        return audio;
    }

    /**
     * Returns the flag set by the constructor, which never changes afterward.
     */
    public final boolean isPinned() {
        return isPinned;
    }
}
