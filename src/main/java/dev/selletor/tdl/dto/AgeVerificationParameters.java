/*
 * Immutable record of an age-verification requirement: a minimum age plus two strings, all set by
 * the constructor and read back through plain getters.
 */
package dev.selletor.tdl.dto;

/** TDLib's ageVerificationParameters, read by DtoFactory. */
public final class AgeVerificationParameters {
    private final int minAge;
    private final String verificationBotUsername;
    private final String country;

    /**
     * Values are stored without checks, so a null string or a negative age passes straight through
     * to the getters.
     */
    public AgeVerificationParameters(int minAge, String verificationBotUsername, String country) {
        this.minAge = minAge;
        this.verificationBotUsername = verificationBotUsername;
        this.country = country;
    }

    public final int getMinAge() {
        return minAge;
    }

    public final String getVerificationBotUsername() {
        return verificationBotUsername;
    }

    public final String getCountry() {
        return country;
    }
}
