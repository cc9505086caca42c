/*
 * Stateless push content with no fields; its class alone identifies it.
 */
package dev.selletor.tdl.dto;

/** TDLib's pushMessageContentVideoChatStarted. */
public final class PushMessageContentVideoChatStarted {
    public PushMessageContentVideoChatStarted() {
    }
}
