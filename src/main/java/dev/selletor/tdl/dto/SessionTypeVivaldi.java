package dev.selletor.tdl.dto;

/** TDLib's sessionTypeVivaldi, read by DtoFactory. */
public final class SessionTypeVivaldi extends SessionType {
    public SessionTypeVivaldi() {
        super(null);
    }
}
