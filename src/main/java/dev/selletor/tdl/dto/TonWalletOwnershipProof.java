package dev.selletor.tdl.dto;

/**
 * TDLib's tonWalletOwnershipProof object, as the converters build it from JSON; the fields keep TDLib's names.
 */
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
