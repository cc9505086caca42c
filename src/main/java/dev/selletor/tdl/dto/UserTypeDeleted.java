package dev.selletor.tdl.dto;

/**
 * TDLib's userTypeDeleted object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class UserTypeDeleted extends UserType {
    public UserTypeDeleted() {
        super(null);
    }
}
