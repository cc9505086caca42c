package dev.selletor.tdl.dto;

/** TDLib's ok, read by DtoFactory. */
public final class Ok {
    public Ok() {
    }
}
