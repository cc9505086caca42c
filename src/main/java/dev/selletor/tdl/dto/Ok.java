package dev.selletor.tdl.dto;

/**
 * TDLib's ok object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class Ok {
    public Ok() {
    }
}
