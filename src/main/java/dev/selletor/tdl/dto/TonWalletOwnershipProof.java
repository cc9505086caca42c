/*
 * Immutable proof record: a public key, an int timestamp and a signature, with both byte arrays
 * kept by reference and not copied.
 */
package dev.selletor.tdl.dto;

/** TDLib's tonWalletOwnershipProof. */
public final class TonWalletOwnershipProof {
    private final byte[] publicKey;
    private final int timestamp;
    private final byte[] signature;

    public TonWalletOwnershipProof(byte[] publicKey, int timestamp, byte[] signature) {
        this.publicKey = publicKey;
        this.timestamp = timestamp;
        this.signature = signature;
    }
}
