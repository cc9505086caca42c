package dev.selletor.tdl.dto;

/**
 * TDLib's pushMessageContentScreenshotTaken object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PushMessageContentScreenshotTaken {
    public PushMessageContentScreenshotTaken() {
    }
}
