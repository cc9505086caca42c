/*
 * Immutable terms record: a formatted text, a minimum age and a popup flag, each behind a getter.
 */
package dev.selletor.tdl.dto;

/** TDLib's termsOfService, read by DtoFactory. */
public final class TermsOfService {
    private final FormattedText text;
    private final int minUserAge;
    private final boolean showPopup;

    public TermsOfService(FormattedText text, int minUserAge, boolean showPopup) {
        this.text = text;
        this.minUserAge = minUserAge;
        this.showPopup = showPopup;
    }

    public final FormattedText getText() {
        return text;
    }

    public final int getMinUserAge() {
        return minUserAge;
    }

    /**
     * Named getShowPopup rather than isShowPopup; it returns the flag as passed.
     */
    public final boolean getShowPopup() {
        return showPopup;
    }
}
