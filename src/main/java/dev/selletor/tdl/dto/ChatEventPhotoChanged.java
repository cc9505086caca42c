/*
 * Holds the ChatPhoto before and after a change; the constructor accepts null for either side
 * without a check and the getters pass back the same references.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventPhotoChanged, read by DtoFactory. */
public final class ChatEventPhotoChanged {
    private final ChatPhoto oldPhoto;
    private final ChatPhoto newPhoto;

    public ChatEventPhotoChanged(ChatPhoto oldPhoto, ChatPhoto newPhoto) {
        this.oldPhoto = oldPhoto;
        this.newPhoto = newPhoto;
    }

    public final ChatPhoto getOldPhoto() {
        return oldPhoto;
    }

    public final ChatPhoto getNewPhoto() {
        return newPhoto;
    }
}
