package dev.selletor.tdl.dto;

/**
 * TDLib's chatEventVideoChatEnded object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatEventVideoChatEnded {
    private final int groupCallId;

    public ChatEventVideoChatEnded(int groupCallId) {
        this.groupCallId = groupCallId;
    }
}
