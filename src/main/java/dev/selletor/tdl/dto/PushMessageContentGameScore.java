/*
 * Push content holding a game title, an int score and a pinned flag; the score is stored
 * unchecked.
 */
package dev.selletor.tdl.dto;

/** TDLib's pushMessageContentGameScore. */
public final class PushMessageContentGameScore {
    private final String title;
    private final int score;
    private final boolean isPinned;

    public PushMessageContentGameScore(String title, int score, boolean isPinned) {
        this.title = title;
        this.score = score;
        this.isPinned = isPinned;
    }
}
