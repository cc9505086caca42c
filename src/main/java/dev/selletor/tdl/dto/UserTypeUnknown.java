package dev.selletor.tdl.dto;

/** TDLib's userTypeUnknown, read by DtoFactory. */
public final class UserTypeUnknown extends UserType {
    public UserTypeUnknown() {
        super(null);
    }
}
