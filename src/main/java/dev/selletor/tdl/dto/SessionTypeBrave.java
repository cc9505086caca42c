package dev.selletor.tdl.dto;

/** TDLib's sessionTypeBrave, read by DtoFactory. */
public final class SessionTypeBrave extends SessionType {
    public SessionTypeBrave() {
        super(null);
    }
}
