package dev.selletor.tdl.dto;

/**
 * TDLib's pushMessageContentAudio object, as the converters build it from JSON; the fields keep TDLib's names.
 */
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

    public final boolean isPinned() {
        return isPinned;
    }
}
