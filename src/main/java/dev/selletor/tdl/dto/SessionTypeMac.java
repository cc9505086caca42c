package dev.selletor.tdl.dto;

/** TDLib's sessionTypeMac, read by DtoFactory. */
public final class SessionTypeMac extends SessionType {
    public SessionTypeMac() {
        super(null);
    }
}
