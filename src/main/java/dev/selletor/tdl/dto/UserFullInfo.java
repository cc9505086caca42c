package dev.selletor.tdl.dto;

/**
 * TDLib's userFullInfo object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class UserFullInfo {
    private final FormattedText bio;

    public UserFullInfo(FormattedText bio) {
        this.bio = bio;
    }

    public final FormattedText getBio() {
        return bio;
    }
}
