package dev.selletor.tdl.dto;

/** TDLib's sessionTypeUbuntu, read by DtoFactory. */
public final class SessionTypeUbuntu extends SessionType {
    public SessionTypeUbuntu() {
        super(null);
    }
}
