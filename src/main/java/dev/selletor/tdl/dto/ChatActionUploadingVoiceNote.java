/*
 * One int progress field, set once; any int, including out-of-range values, is kept.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatActionUploadingVoiceNote. */
public final class ChatActionUploadingVoiceNote {
    private final int progress;

    public ChatActionUploadingVoiceNote(int progress) {
        this.progress = progress;
    }
}
