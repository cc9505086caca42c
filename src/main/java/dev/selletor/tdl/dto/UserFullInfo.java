/*
 * Carries a user's extra profile data; here only the bio, as formatted text, set once.
 */
package dev.selletor.tdl.dto;

/** TDLib's userFullInfo, read by DtoFactory. */
public final class UserFullInfo {
    private final FormattedText bio;

    public UserFullInfo(FormattedText bio) {
        this.bio = bio;
    }

    public final FormattedText getBio() {
        return bio;
    }
}
