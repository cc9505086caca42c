/*
 * Keeps the nonce as the caller's own byte array, not a copy, and has no getter.
 */
package dev.selletor.tdl.dto;

/** TDLib's firebaseDeviceVerificationParametersSafetyNet. */
public final class FirebaseDeviceVerificationParametersSafetyNet {
    private final byte[] nonce;

    public FirebaseDeviceVerificationParametersSafetyNet(byte[] nonce) {
        this.nonce = nonce;
    }
}
