package dev.selletor.tdl.dto;

/**
 * TDLib's passportElementErrorSourceTranslationFiles object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class PassportElementErrorSourceTranslationFiles {
    public PassportElementErrorSourceTranslationFiles() {
    }
}
