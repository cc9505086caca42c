/*
 * Pairs a nonce string with a long project number, both stored unchanged and with no getters to
 * read them back.
 */
package dev.selletor.tdl.dto;

/** TDLib's firebaseDeviceVerificationParametersPlayIntegrity. */
public final class FirebaseDeviceVerificationParametersPlayIntegrity {
    private final String nonce;
    private final long cloudProjectNumber;

    public FirebaseDeviceVerificationParametersPlayIntegrity(String nonce, long cloudProjectNumber) {
        this.nonce = nonce;
        this.cloudProjectNumber = cloudProjectNumber;
    }
}
