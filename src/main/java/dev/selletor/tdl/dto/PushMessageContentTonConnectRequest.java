package dev.selletor.tdl.dto;

/**
 * TDLib's pushMessageContentTonConnectRequest object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PushMessageContentTonConnectRequest {
    private final String dappName;

    public PushMessageContentTonConnectRequest(String dappName) {
        this.dappName = dappName;
    }
}
