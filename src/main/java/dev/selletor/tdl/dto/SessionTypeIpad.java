package dev.selletor.tdl.dto;

/** TDLib's sessionTypeIpad, read by DtoFactory. */
public final class SessionTypeIpad extends SessionType {
    public SessionTypeIpad() {
        super(null);
    }
}
