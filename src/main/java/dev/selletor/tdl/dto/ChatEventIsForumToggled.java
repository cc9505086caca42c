/*
 * Keeps whether the chat is a forum after the toggle, as one final boolean.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventIsForumToggled. */
public final class ChatEventIsForumToggled {
    private final boolean isForum;

    public ChatEventIsForumToggled(boolean isForum) {
        this.isForum = isForum;
    }
}
