package dev.selletor.tdl.dto;

/**
 * TDLib's sessionTypeUnknown object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class SessionTypeUnknown extends SessionType {
    public SessionTypeUnknown() {
        super(null);
    }
}
