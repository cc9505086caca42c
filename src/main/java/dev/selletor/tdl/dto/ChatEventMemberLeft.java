package dev.selletor.tdl.dto;

/**
 * TDLib's chatEventMemberLeft object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatEventMemberLeft {
    public ChatEventMemberLeft() {
    }
}
