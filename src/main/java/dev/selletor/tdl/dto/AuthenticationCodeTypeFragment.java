/*
 * Subclass of AuthenticationCodeType pairing a URL string with an int code length. Both are stored
 * unchecked and returned by their getters unchanged.
 */
package dev.selletor.tdl.dto;

/** TDLib's authenticationCodeTypeFragment, read by DtoFactory. */
public final class AuthenticationCodeTypeFragment extends AuthenticationCodeType {
    private final String url;
    private final int length;

    public AuthenticationCodeTypeFragment(String url, int length) {
        super(null);
        this.url = url;
        this.length = length;
    }

    public final String getUrl() {
        return url;
    }

    public final int getLength() {
        return length;
    }
}
