/*
 * Carries one int progress, set by the constructor and never validated.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatActionUploadingPhoto. */
public final class ChatActionUploadingPhoto {
    private final int progress;

    public ChatActionUploadingPhoto(int progress) {
        this.progress = progress;
    }
}
