package dev.selletor.tdl.dto;

/**
 * TDLib's userTypeUnknown object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class UserTypeUnknown extends UserType {
    public UserTypeUnknown() {
        super(null);
    }
}
