/*
 * Stateless value with no fields; any two instances carry identical information.
 */
package dev.selletor.tdl.dto;

/** TDLib's passportElementErrorSourceUnspecified. */
public final class PassportElementErrorSourceUnspecified {
    public PassportElementErrorSourceUnspecified() {
    }
}
