/*
 * Holds one int sending id, fixed by the constructor with no getter.
 */
package dev.selletor.tdl.dto;

/** TDLib's messageSendingStatePending. */
public final class MessageSendingStatePending {
    private final int sendingId;

    public MessageSendingStatePending(int sendingId) {
        this.sendingId = sendingId;
    }
}
