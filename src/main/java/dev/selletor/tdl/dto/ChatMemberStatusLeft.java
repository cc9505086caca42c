package dev.selletor.tdl.dto;

/** TDLib's chatMemberStatusLeft, read by DtoFactory. */
public final class ChatMemberStatusLeft extends ChatMemberStatus {
    public ChatMemberStatusLeft() {
        super(null);
    }
}
