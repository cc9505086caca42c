package dev.selletor.tdl.dto;

/**
 * TDLib's firebaseDeviceVerificationParametersSafetyNet object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class FirebaseDeviceVerificationParametersSafetyNet {
    private final byte[] nonce;

    public FirebaseDeviceVerificationParametersSafetyNet(byte[] nonce) {
        this.nonce = nonce;
    }
}
