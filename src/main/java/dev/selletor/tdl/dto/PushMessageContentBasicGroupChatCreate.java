/*
 * Stateless push content with no fields; its class alone identifies it.
 */
package dev.selletor.tdl.dto;

/** TDLib's pushMessageContentBasicGroupChatCreate. */
public final class PushMessageContentBasicGroupChatCreate {
    public PushMessageContentBasicGroupChatCreate() {
    }
}
