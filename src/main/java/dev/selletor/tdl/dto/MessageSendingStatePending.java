package dev.selletor.tdl.dto;

/**
 * TDLib's messageSendingStatePending object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class MessageSendingStatePending {
    private final int sendingId;

    public MessageSendingStatePending(int sendingId) {
        this.sendingId = sendingId;
    }
}
