package dev.selletor.tdl.dto;

/**
 * TDLib's chatEventVideoChatCreated object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatEventVideoChatCreated {
    private final int groupCallId;

    public ChatEventVideoChatCreated(int groupCallId) {
        this.groupCallId = groupCallId;
    }
}
