package dev.selletor.tdl.dto;

/** TDLib's userTypeDeleted, read by DtoFactory. */
public final class UserTypeDeleted extends UserType {
    public UserTypeDeleted() {
        super(null);
    }
}
