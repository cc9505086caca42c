package dev.selletor.tdl.dto;

/**
 * TDLib's chatEventMemberJoined object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatEventMemberJoined {
    public ChatEventMemberJoined() {
    }
}
