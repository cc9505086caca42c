package dev.selletor.tdl.dto;

/** TDLib's sessionTypeChrome, read by DtoFactory. */
public final class SessionTypeChrome extends SessionType {
    public SessionTypeChrome() {
        super(null);
    }
}
