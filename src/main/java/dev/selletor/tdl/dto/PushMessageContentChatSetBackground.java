/*
 * Holds one isSame flag, fixed at construction; the class has no other state.
 */
package dev.selletor.tdl.dto;

/** TDLib's pushMessageContentChatSetBackground. */
public final class PushMessageContentChatSetBackground {
    private final boolean isSame;

    public PushMessageContentChatSetBackground(boolean isSame) {
        this.isSame = isSame;
    }
}
