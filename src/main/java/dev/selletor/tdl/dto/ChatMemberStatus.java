package dev.selletor.tdl.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * TDLib's abstract type ChatMemberStatus; each of its kinds is a subclass, told apart by "@type".
 */
public abstract class ChatMemberStatus {
    /**
     * The marker is ignored; subclasses pass null.
     */
    public ChatMemberStatus(DefaultConstructorMarker marker) {
    }
}
