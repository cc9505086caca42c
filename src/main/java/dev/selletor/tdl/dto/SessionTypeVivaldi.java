package dev.selletor.tdl.dto;

/**
 * TDLib's sessionTypeVivaldi object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class SessionTypeVivaldi extends SessionType {
    public SessionTypeVivaldi() {
        super(null);
    }
}
