package dev.selletor.tdl.dto;

/** TDLib's userTypeRegular, read by DtoFactory. */
public final class UserTypeRegular extends UserType {
    public UserTypeRegular() {
        super(null);
    }
}
