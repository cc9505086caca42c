/*
 * Carries no fields, so every instance holds the same empty state.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventMemberJoined. */
public final class ChatEventMemberJoined {
    public ChatEventMemberJoined() {
    }
}
