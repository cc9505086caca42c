package dev.selletor.tdl.dto;

/**
 * TDLib's sessionTypeBrave object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class SessionTypeBrave extends SessionType {
    public SessionTypeBrave() {
        super(null);
    }
}
