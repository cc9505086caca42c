package dev.selletor.tdl.dto;

/** TDLib's sessionTypeOpera, read by DtoFactory. */
public final class SessionTypeOpera extends SessionType {
    public SessionTypeOpera() {
        super(null);
    }
}
