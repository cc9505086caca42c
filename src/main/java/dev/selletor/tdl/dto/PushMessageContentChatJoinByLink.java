/*
 * Stateless push content with no fields; its class alone identifies it.
 */
package dev.selletor.tdl.dto;

/** TDLib's pushMessageContentChatJoinByLink. */
public final class PushMessageContentChatJoinByLink {
    public PushMessageContentChatJoinByLink() {
    }
}
