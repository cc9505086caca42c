package dev.selletor.tdl.dto;

/** TDLib's sessionTypeLinux, read by DtoFactory. */
public final class SessionTypeLinux extends SessionType {
    public SessionTypeLinux() {
        super(null);
    }
}
