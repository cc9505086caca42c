/*
 * Holds one int distance, stored exactly as given, with no unit conversion or check.
 */
package dev.selletor.tdl.dto;

/** TDLib's pushMessageContentProximityAlertTriggered. */
public final class PushMessageContentProximityAlertTriggered {
    private final int distance;

    public PushMessageContentProximityAlertTriggered(int distance) {
        this.distance = distance;
    }
}
