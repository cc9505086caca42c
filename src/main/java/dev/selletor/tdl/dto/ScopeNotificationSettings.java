/*
 * Immutable bundle of nine notification settings: an int muteFor, two long sound ids, and six
 * boolean flags for previews, stories, and pinned-message and mention notifications.
 */
package dev.selletor.tdl.dto;

/** TDLib's scopeNotificationSettings. */
public final class ScopeNotificationSettings {
    private final int muteFor;
    private final long soundId;
    private final boolean showPreview;
    private final boolean useDefaultMuteStories;
    private final boolean muteStories;
    private final long storySoundId;
    private final boolean showStoryPoster;
    private final boolean disablePinnedMessageNotifications;
    private final boolean disableMentionNotifications;

    /**
     * The six booleans and two longs share types across the parameter list, so a call with
     * arguments out of order still compiles; keep them in declared order.
     */
    public ScopeNotificationSettings(int muteFor, long soundId, boolean showPreview, boolean useDefaultMuteStories, boolean muteStories, long storySoundId, boolean showStoryPoster, boolean disablePinnedMessageNotifications, boolean disableMentionNotifications) {
        this.muteFor = muteFor;
        this.soundId = soundId;
        this.showPreview = showPreview;
        this.useDefaultMuteStories = useDefaultMuteStories;
        this.muteStories = muteStories;
        this.storySoundId = storySoundId;
        this.showStoryPoster = showStoryPoster;
        this.disablePinnedMessageNotifications = disablePinnedMessageNotifications;
        this.disableMentionNotifications = disableMentionNotifications;
    }
}
