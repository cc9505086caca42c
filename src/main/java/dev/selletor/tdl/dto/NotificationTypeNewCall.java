/*
 * Holds one int call id, fixed by the constructor with no getter.
 */
package dev.selletor.tdl.dto;

/** TDLib's notificationTypeNewCall. */
public final class NotificationTypeNewCall {
    private final int callId;

    public NotificationTypeNewCall(int callId) {
        this.callId = callId;
    }
}
