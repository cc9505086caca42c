package unnamed;

/** Whether a queue is music or a story; stories resume where they stopped. */
public enum PlaybackMode {
    MUSIC,
    STORY
}
