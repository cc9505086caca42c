/*
 * Stateless push content with no fields; its class alone identifies it.
 */
package dev.selletor.tdl.dto;

/** TDLib's pushMessageContentScreenshotTaken. */
public final class PushMessageContentScreenshotTaken {
    public PushMessageContentScreenshotTaken() {
    }
}
