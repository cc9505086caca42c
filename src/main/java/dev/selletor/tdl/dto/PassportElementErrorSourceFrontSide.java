/*
 * Stateless value with no fields; any two instances carry identical information.
 */
package dev.selletor.tdl.dto;

/** TDLib's passportElementErrorSourceFrontSide. */
public final class PassportElementErrorSourceFrontSide {
    public PassportElementErrorSourceFrontSide() {
    }
}
