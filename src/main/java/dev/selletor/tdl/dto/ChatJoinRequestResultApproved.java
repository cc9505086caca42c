/*
 * Carries no fields; every instance holds the same empty state.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatJoinRequestResultApproved. */
public final class ChatJoinRequestResultApproved {
    public ChatJoinRequestResultApproved() {
    }
}
