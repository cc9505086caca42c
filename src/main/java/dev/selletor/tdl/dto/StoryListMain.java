/*
 * Stateless marker; the class itself names which story list is meant.
 */
package dev.selletor.tdl.dto;

/** TDLib's storyListMain. */
public final class StoryListMain {
    public StoryListMain() {
    }
}
