/*
 * Holds one string value, fixed at construction and never exposed through a getter.
 */
package dev.selletor.tdl.dto;

/** TDLib's languagePackStringValueOrdinary. */
public final class LanguagePackStringValueOrdinary {
    private final String value;

    public LanguagePackStringValueOrdinary(String value) {
        this.value = value;
    }
}
