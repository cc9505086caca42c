/*
 * Stateless push content with no fields; its class alone identifies it.
 */
package dev.selletor.tdl.dto;

/** TDLib's pushMessageContentChatJoinByRequest. */
public final class PushMessageContentChatJoinByRequest {
    public PushMessageContentChatJoinByRequest() {
    }
}
