package dev.selletor.tdl.dto;

/**
 * TDLib's sessionTypeUbuntu object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class SessionTypeUbuntu extends SessionType {
    public SessionTypeUbuntu() {
        super(null);
    }
}
