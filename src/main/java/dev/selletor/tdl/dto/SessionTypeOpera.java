package dev.selletor.tdl.dto;

/**
 * TDLib's sessionTypeOpera object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class SessionTypeOpera extends SessionType {
    public SessionTypeOpera() {
        super(null);
    }
}
