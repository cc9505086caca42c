/*
 * Holds one int progress value; the constructor accepts any int, negatives included.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatActionUploadingVideoNote. */
public final class ChatActionUploadingVideoNote {
    private final int progress;

    public ChatActionUploadingVideoNote(int progress) {
        this.progress = progress;
    }
}
