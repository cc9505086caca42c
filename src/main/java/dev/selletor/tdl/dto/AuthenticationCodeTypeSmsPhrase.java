/*
 * Subclass of AuthenticationCodeType holding one string, the first word, stored as given. Null is
 * not rejected.
 */
package dev.selletor.tdl.dto;

/** TDLib's authenticationCodeTypeSmsPhrase, read by DtoFactory. */
public final class AuthenticationCodeTypeSmsPhrase extends AuthenticationCodeType {
    private final String firstWord;

    public AuthenticationCodeTypeSmsPhrase(String firstWord) {
        super(null);
        this.firstWord = firstWord;
    }

    public final String getFirstWord() {
        return firstWord;
    }
}
