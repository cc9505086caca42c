/*
 * Holds a wallet's address, a gram amount stored as a long, and its public key and state init
 * bytes. The byte arrays are kept as passed.
 */
package dev.selletor.tdl.dto;

/** TDLib's widgetQueryWallet. */
public final class WidgetQueryWallet {
    private final String address;
    private final long gramAmount;
    private final byte[] publicKey;
    private final byte[] stateInit;

    public WidgetQueryWallet(String address, long gramAmount, byte[] publicKey, byte[] stateInit) {
        this.address = address;
        this.gramAmount = gramAmount;
        this.publicKey = publicKey;
        this.stateInit = stateInit;
    }
}
