package dev.selletor.tdl.dto;

/** TDLib's sessionTypeIphone, read by DtoFactory. */
public final class SessionTypeIphone extends SessionType {
    public SessionTypeIphone() {
        super(null);
    }
}
