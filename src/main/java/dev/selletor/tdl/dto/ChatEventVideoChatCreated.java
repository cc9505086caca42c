/*
 * Records the int group call id of the created video chat.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventVideoChatCreated. */
public final class ChatEventVideoChatCreated {
    private final int groupCallId;

    public ChatEventVideoChatCreated(int groupCallId) {
        this.groupCallId = groupCallId;
    }
}
