package dev.selletor.tdl.dto;

/**
 * TDLib's chatMemberStatusLeft object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class ChatMemberStatusLeft extends ChatMemberStatus {
    public ChatMemberStatusLeft() {
        super(null);
    }
}
