package dev.selletor.tdl.dto;

/**
 * TDLib's sessionTypeApple object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class SessionTypeApple extends SessionType {
    public SessionTypeApple() {
        super(null);
    }
}
