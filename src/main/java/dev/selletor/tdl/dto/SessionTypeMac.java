package dev.selletor.tdl.dto;

/**
 * TDLib's sessionTypeMac object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class SessionTypeMac extends SessionType {
    public SessionTypeMac() {
        super(null);
    }
}
