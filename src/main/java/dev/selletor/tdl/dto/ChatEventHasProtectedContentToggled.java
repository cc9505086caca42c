/*
 * Holds the protected-content setting after a toggle as one final boolean, assigned only by the
 * constructor.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventHasProtectedContentToggled. */
public final class ChatEventHasProtectedContentToggled {
    private final boolean hasProtectedContent;

    public ChatEventHasProtectedContentToggled(boolean hasProtectedContent) {
        this.hasProtectedContent = hasProtectedContent;
    }
}
