package dev.selletor.tdl.dto;

/**
 * TDLib's sessionTypeWindows object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class SessionTypeWindows extends SessionType {
    public SessionTypeWindows() {
        super(null);
    }
}
