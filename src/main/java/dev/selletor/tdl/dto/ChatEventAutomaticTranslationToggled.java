/*
 * Holds one boolean flag for automatic translation, fixed once by the constructor.
 */
package dev.selletor.tdl.dto;

/** TDLib's chatEventAutomaticTranslationToggled. */
public final class ChatEventAutomaticTranslationToggled {
    private final boolean hasAutomaticTranslation;

    public ChatEventAutomaticTranslationToggled(boolean hasAutomaticTranslation) {
        this.hasAutomaticTranslation = hasAutomaticTranslation;
    }
}
