package dev.selletor.tdl.dto;

/**
 * TDLib's chatEventHasProtectedContentToggled object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatEventHasProtectedContentToggled {
    private final boolean hasProtectedContent;

    public ChatEventHasProtectedContentToggled(boolean hasProtectedContent) {
        this.hasProtectedContent = hasProtectedContent;
    }
}
