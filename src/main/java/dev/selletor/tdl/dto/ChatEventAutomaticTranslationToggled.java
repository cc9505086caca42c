package dev.selletor.tdl.dto;

/**
 * TDLib's chatEventAutomaticTranslationToggled object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class ChatEventAutomaticTranslationToggled {
    private final boolean hasAutomaticTranslation;

    public ChatEventAutomaticTranslationToggled(boolean hasAutomaticTranslation) {
        this.hasAutomaticTranslation = hasAutomaticTranslation;
    }
}
