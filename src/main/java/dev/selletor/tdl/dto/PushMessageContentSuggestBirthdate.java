/*
 * Stateless push content with no fields; its class alone identifies it.
 */
package dev.selletor.tdl.dto;

/** TDLib's pushMessageContentSuggestBirthdate. */
public final class PushMessageContentSuggestBirthdate {
    public PushMessageContentSuggestBirthdate() {
    }
}
