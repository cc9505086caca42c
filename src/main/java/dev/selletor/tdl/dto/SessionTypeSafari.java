package dev.selletor.tdl.dto;

/**
 * TDLib's sessionTypeSafari object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class SessionTypeSafari extends SessionType {
    public SessionTypeSafari() {
        super(null);
    }
}
