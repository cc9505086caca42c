package dev.selletor.tdl.dto;

/**
 * TDLib's sessionTypeXbox object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class SessionTypeXbox extends SessionType {
    public SessionTypeXbox() {
        super(null);
    }
}
