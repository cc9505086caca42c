package dev.selletor.tdl.dto;

/**
 * TDLib's sessionTypeLinux object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class SessionTypeLinux extends SessionType {
    public SessionTypeLinux() {
        super(null);
    }
}
