/*
 * Has no fields; its runtime class alone marks this story content kind.
 */
package dev.selletor.tdl.dto;

/** TDLib's storyContentTypeLive. */
public final class StoryContentTypeLive {
    public StoryContentTypeLive() {
    }
}
