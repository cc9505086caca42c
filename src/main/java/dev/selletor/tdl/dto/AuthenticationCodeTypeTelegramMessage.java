package dev.selletor.tdl.dto;

/**
 * TDLib's authenticationCodeTypeTelegramMessage object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class AuthenticationCodeTypeTelegramMessage extends AuthenticationCodeType {
    private final int length;

    public AuthenticationCodeTypeTelegramMessage(int length) {
        super(null);
        this.length = length;
    }

    public final int getLength() {
        return length;
    }
}
