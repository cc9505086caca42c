/*
 * Subclass of AuthenticationCodeType holding one string named firstLetter, stored as given. Its
 * length is not checked.
 */
package dev.selletor.tdl.dto;

/** TDLib's authenticationCodeTypeSmsWord, read by DtoFactory. */
public final class AuthenticationCodeTypeSmsWord extends AuthenticationCodeType {
    private final String firstLetter;

    public AuthenticationCodeTypeSmsWord(String firstLetter) {
        super(null);
        this.firstLetter = firstLetter;
    }

    public final String getFirstLetter() {
        return firstLetter;
    }
}
