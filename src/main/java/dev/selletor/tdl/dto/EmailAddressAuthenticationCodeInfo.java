/*
 * Pairs a pattern string with an int length; both are stored as given and have no getters.
 */
package dev.selletor.tdl.dto;

/** TDLib's emailAddressAuthenticationCodeInfo. */
public final class EmailAddressAuthenticationCodeInfo {
    private final String emailAddressPattern;
    private final int length;

    public EmailAddressAuthenticationCodeInfo(String emailAddressPattern, int length) {
        this.emailAddressPattern = emailAddressPattern;
        this.length = length;
    }
}
