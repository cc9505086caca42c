/*
 * Holds no fields; every instance carries the same empty state.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventMemberLeft. */
public final class ChatEventMemberLeft {
    public ChatEventMemberLeft() {
    }
}
