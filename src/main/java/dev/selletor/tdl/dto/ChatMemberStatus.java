package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** TDLib's abstract type ChatMemberStatus: its kinds are the subclasses. */
public abstract class ChatMemberStatus {
    /**
     * The marker is ignored; subclasses pass null.
     */
    public ChatMemberStatus(DefaultConstructorMarker marker) {
    }
}
