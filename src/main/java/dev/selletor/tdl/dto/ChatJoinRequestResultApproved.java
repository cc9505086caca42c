package dev.selletor.tdl.dto;

/**
 * TDLib's chatJoinRequestResultApproved object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatJoinRequestResultApproved {
    public ChatJoinRequestResultApproved() {
    }
}
