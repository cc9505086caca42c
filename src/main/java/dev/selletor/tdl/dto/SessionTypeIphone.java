package dev.selletor.tdl.dto;

/**
 * TDLib's sessionTypeIphone object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class SessionTypeIphone extends SessionType {
    public SessionTypeIphone() {
        super(null);
    }
}
