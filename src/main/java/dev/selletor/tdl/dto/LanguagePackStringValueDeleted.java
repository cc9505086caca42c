/*
 * Stateless value with no fields; any two instances carry identical information.
 */
package dev.selletor.tdl.dto;

/** TDLib's languagePackStringValueDeleted. */
public final class LanguagePackStringValueDeleted {
    public LanguagePackStringValueDeleted() {
    }
}
