package dev.selletor.tdl.dto;

/**
 * TDLib's sessionTypeEdge object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class SessionTypeEdge extends SessionType {
    public SessionTypeEdge() {
        super(null);
    }
}
