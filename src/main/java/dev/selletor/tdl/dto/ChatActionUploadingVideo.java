/*
 * Single int progress field, fixed at construction with no bounds check.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatActionUploadingVideo. */
public final class ChatActionUploadingVideo {
    private final int progress;

    public ChatActionUploadingVideo(int progress) {
        this.progress = progress;
    }
}
