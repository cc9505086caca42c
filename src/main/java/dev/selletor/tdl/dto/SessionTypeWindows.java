package dev.selletor.tdl.dto;

/** TDLib's sessionTypeWindows, read by DtoFactory. */
public final class SessionTypeWindows extends SessionType {
    public SessionTypeWindows() {
        super(null);
    }
}
