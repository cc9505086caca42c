package dev.selletor.tdl.dto;

/**
 * TDLib's sessionTypeAndroid object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class SessionTypeAndroid extends SessionType {
    public SessionTypeAndroid() {
        super(null);
    }
}
