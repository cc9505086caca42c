/*
 * Holds one dappName string, set once by the constructor and stored without checks.
 */
package dev.selletor.tdl.dto;

/** TDLib's pushMessageContentTonConnectRequest. */
public final class PushMessageContentTonConnectRequest {
    private final String dappName;

    public PushMessageContentTonConnectRequest(String dappName) {
        this.dappName = dappName;
    }
}
