/*
 * Stateless push content with no fields; its class alone identifies it.
 */
package dev.selletor.tdl.dto;

/** TDLib's pushMessageContentSuggestProfilePhoto. */
public final class PushMessageContentSuggestProfilePhoto {
    public PushMessageContentSuggestProfilePhoto() {
    }
}
