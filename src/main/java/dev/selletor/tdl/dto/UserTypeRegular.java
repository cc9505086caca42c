package dev.selletor.tdl.dto;

/**
 * TDLib's userTypeRegular object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class UserTypeRegular extends UserType {
    public UserTypeRegular() {
        super(null);
    }
}
