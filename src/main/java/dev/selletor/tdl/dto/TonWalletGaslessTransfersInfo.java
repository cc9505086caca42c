/*
 * Immutable record of a remaining count, a reset date and a relayer address string, stored exactly
 * as the constructor receives them.
 */
package dev.selletor.tdl.dto;

/** TDLib's tonWalletGaslessTransfersInfo. */
public final class TonWalletGaslessTransfersInfo {
    private final int leftCount;
    private final int resetDate;
    private final String relayerAddress;

    public TonWalletGaslessTransfersInfo(int leftCount, int resetDate, String relayerAddress) {
        this.leftCount = leftCount;
        this.resetDate = resetDate;
        this.relayerAddress = relayerAddress;
    }
}
