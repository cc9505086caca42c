package dev.selletor.tdl.dto;

/**
 * TDLib's pushMessageContentSuggestProfilePhoto object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PushMessageContentSuggestProfilePhoto {
    public PushMessageContentSuggestProfilePhoto() {
    }
}
