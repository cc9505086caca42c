package dev.selletor.tdl.dto;

/**
 * TDLib's notificationTypeNewCall object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class NotificationTypeNewCall {
    private final int callId;

    public NotificationTypeNewCall(int callId) {
        this.callId = callId;
    }
}
