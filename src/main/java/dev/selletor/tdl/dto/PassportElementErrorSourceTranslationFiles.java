/*
 * Stateless value with no fields; any two instances carry identical information.
 */
package dev.selletor.tdl.dto;

/** TDLib's passportElementErrorSourceTranslationFiles. */
public final class PassportElementErrorSourceTranslationFiles {
    public PassportElementErrorSourceTranslationFiles() {
    }
}
