package dev.selletor.tdl.dto;

/** TDLib's sessionTypeApple, read by DtoFactory. */
public final class SessionTypeApple extends SessionType {
    public SessionTypeApple() {
        super(null);
    }
}
