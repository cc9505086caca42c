package dev.selletor.tdl.dto;

/** TDLib's sessionTypeFirefox, read by DtoFactory. */
public final class SessionTypeFirefox extends SessionType {
    public SessionTypeFirefox() {
        super(null);
    }
}
