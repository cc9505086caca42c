/*
 * Carries no fields; every instance holds the same empty state.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatJoinRequestResultQueued. */
public final class ChatJoinRequestResultQueued {
    public ChatJoinRequestResultQueued() {
    }
}
