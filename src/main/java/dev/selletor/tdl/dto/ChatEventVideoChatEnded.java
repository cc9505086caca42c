/*
 * Records the int group call id of the ended video chat.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventVideoChatEnded. */
public final class ChatEventVideoChatEnded {
    private final int groupCallId;

    public ChatEventVideoChatEnded(int groupCallId) {
        this.groupCallId = groupCallId;
    }
}
