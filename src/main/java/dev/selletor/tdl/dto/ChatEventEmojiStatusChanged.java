/*
 * Immutable old and new emoji status values typed as Object, so a reader must cast them. The
 * constructor stores both unchecked.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventEmojiStatusChanged, read by DtoFactory. */
public final class ChatEventEmojiStatusChanged {
    private final Object oldEmojiStatus;
    private final Object newEmojiStatus;

    public ChatEventEmojiStatusChanged(Object oldEmojiStatus, Object newEmojiStatus) {
        this.oldEmojiStatus = oldEmojiStatus;
        this.newEmojiStatus = newEmojiStatus;
    }

    public final Object getOldEmojiStatus() {
        return oldEmojiStatus;
    }

    public final Object getNewEmojiStatus() {
        return newEmojiStatus;
    }
}
