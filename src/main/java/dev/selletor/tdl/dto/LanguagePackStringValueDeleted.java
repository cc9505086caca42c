package dev.selletor.tdl.dto;

/**
 * TDLib's languagePackStringValueDeleted object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class LanguagePackStringValueDeleted {
    public LanguagePackStringValueDeleted() {
    }
}
