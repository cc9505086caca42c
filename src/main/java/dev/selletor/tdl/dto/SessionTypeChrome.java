package dev.selletor.tdl.dto;

/**
 * TDLib's sessionTypeChrome object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class SessionTypeChrome extends SessionType {
    public SessionTypeChrome() {
        super(null);
    }
}
