package dev.selletor.tdl.dto;

/**
 * TDLib's sessionTypeFirefox object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class SessionTypeFirefox extends SessionType {
    public SessionTypeFirefox() {
        super(null);
    }
}
