package dev.selletor.tdl.dto;

/** TDLib's sessionTypeUnknown, read by DtoFactory. */
public final class SessionTypeUnknown extends SessionType {
    public SessionTypeUnknown() {
        super(null);
    }
}
