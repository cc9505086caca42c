/*
 * Immutable wallet snapshot: an address, a public key, a long amount and four independent flags,
 * all set by the constructor.
 */
package dev.selletor.tdl.dto;

/** TDLib's tonWalletState. */
public final class TonWalletState {
    private final String address;
    /**
     * Kept by reference, so later edits to the caller's array show through here.
     */
    private final byte[] publicKey;
    /**
     * A long, so amounts beyond the int range fit.
     */
    private final long gramAmount;
    private final boolean isBeingCreated;
    private final boolean isBackupEnabled;
    private final boolean canEnableBackup;
    private final boolean canExportPhrase;

    public TonWalletState(String address, byte[] publicKey, long gramAmount, boolean isBeingCreated, boolean isBackupEnabled, boolean canEnableBackup, boolean canExportPhrase) {
        this.address = address;
        this.publicKey = publicKey;
        this.gramAmount = gramAmount;
        this.isBeingCreated = isBeingCreated;
        this.isBackupEnabled = isBackupEnabled;
        this.canEnableBackup = canEnableBackup;
        this.canExportPhrase = canExportPhrase;
    }
}
