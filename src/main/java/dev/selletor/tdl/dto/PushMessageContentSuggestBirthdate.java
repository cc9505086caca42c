package dev.selletor.tdl.dto;

/**
 * TDLib's pushMessageContentSuggestBirthdate object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PushMessageContentSuggestBirthdate {
    public PushMessageContentSuggestBirthdate() {
    }
}
