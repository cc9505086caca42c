package dev.selletor.tdl.dto;

/**
 * TDLib's sessionTypeIpad object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class SessionTypeIpad extends SessionType {
    public SessionTypeIpad() {
        super(null);
    }
}
