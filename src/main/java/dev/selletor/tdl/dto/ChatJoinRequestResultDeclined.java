/*
 * Holds no fields, so all instances carry identical empty state.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatJoinRequestResultDeclined. */
public final class ChatJoinRequestResultDeclined {
    public ChatJoinRequestResultDeclined() {
    }
}
