package dev.selletor.tdl.dto;

/**
 * TDLib's chatJoinRequestResultQueued object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatJoinRequestResultQueued {
    public ChatJoinRequestResultQueued() {
    }
}
