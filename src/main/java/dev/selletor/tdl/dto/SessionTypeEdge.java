package dev.selletor.tdl.dto;

/** TDLib's sessionTypeEdge, read by DtoFactory. */
public final class SessionTypeEdge extends SessionType {
    public SessionTypeEdge() {
        super(null);
    }
}
