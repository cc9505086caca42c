/*
 * Stateless push content with no fields; its class alone identifies it.
 */
package dev.selletor.tdl.dto;

/** TDLib's pushMessageContentChatChangePhoto. */
public final class PushMessageContentChatChangePhoto {
    public PushMessageContentChatChangePhoto() {
    }
}
