/*
 * Holds two flags, forceRegular and forceQuiz; nothing stops both from being true, and neither has
 * a getter.
 */
package dev.selletor.tdl.dto;

/** TDLib's keyboardButtonTypeRequestPoll. */
public final class KeyboardButtonTypeRequestPoll {
    private final boolean forceRegular;
    private final boolean forceQuiz;

    public KeyboardButtonTypeRequestPoll(boolean forceRegular, boolean forceQuiz) {
        this.forceRegular = forceRegular;
        this.forceQuiz = forceQuiz;
    }
}
