package dev.selletor.tdl.dto;

/** TDLib's sessionTypeSafari, read by DtoFactory. */
public final class SessionTypeSafari extends SessionType {
    public SessionTypeSafari() {
        super(null);
    }
}
