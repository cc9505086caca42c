package dev.selletor.tdl.dto;

/**
 * TDLib's chatJoinRequestResultDeclined object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatJoinRequestResultDeclined {
    public ChatJoinRequestResultDeclined() {
    }
}
