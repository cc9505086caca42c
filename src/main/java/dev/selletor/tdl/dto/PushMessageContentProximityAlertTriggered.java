package dev.selletor.tdl.dto;

/**
 * TDLib's pushMessageContentProximityAlertTriggered object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PushMessageContentProximityAlertTriggered {
    private final int distance;

    public PushMessageContentProximityAlertTriggered(int distance) {
        this.distance = distance;
    }
}
