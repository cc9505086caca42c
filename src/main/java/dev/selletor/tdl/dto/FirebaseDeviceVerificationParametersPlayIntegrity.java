package dev.selletor.tdl.dto;

/**
 * TDLib's firebaseDeviceVerificationParametersPlayIntegrity object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class FirebaseDeviceVerificationParametersPlayIntegrity {
    private final String nonce;
    private final long cloudProjectNumber;

    public FirebaseDeviceVerificationParametersPlayIntegrity(String nonce, long cloudProjectNumber) {
        this.nonce = nonce;
        this.cloudProjectNumber = cloudProjectNumber;
    }
}
