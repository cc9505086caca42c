package dev.selletor.tdl.dto;

/** TDLib's sessionTypeAndroid, read by DtoFactory. */
public final class SessionTypeAndroid extends SessionType {
    public SessionTypeAndroid() {
        super(null);
    }
}
