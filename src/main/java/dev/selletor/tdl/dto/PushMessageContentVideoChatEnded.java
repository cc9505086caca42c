/*
 * Stateless push content with no fields; its class alone identifies it.
 */
package dev.selletor.tdl.dto;

/** TDLib's pushMessageContentVideoChatEnded. */
public final class PushMessageContentVideoChatEnded {
    public PushMessageContentVideoChatEnded() {
    }
}
