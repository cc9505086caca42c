package dev.selletor.tdl.dto;

/**
 * TDLib's languagePackStringValueOrdinary object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class LanguagePackStringValueOrdinary {
    private final String value;

    public LanguagePackStringValueOrdinary(String value) {
        this.value = value;
    }
}
