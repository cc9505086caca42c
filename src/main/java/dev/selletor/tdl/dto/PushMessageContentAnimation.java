/*
 * Push content holding an Animation reference, a caption string and a pinned flag, all fixed at
 * construction.
 */
package dev.selletor.tdl.dto;

/** TDLib's pushMessageContentAnimation. */
public final class PushMessageContentAnimation {
    private final Animation animation;
    private final String caption;
    private final boolean isPinned;

    public PushMessageContentAnimation(Animation animation, String caption, boolean isPinned) {
        this.animation = animation;
        this.caption = caption;
        this.isPinned = isPinned;
    }
}
