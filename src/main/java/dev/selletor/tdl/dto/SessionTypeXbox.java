package dev.selletor.tdl.dto;

/** TDLib's sessionTypeXbox, read by DtoFactory. */
public final class SessionTypeXbox extends SessionType {
    public SessionTypeXbox() {
        super(null);
    }
}
