/*
 * Stateless value with no fields; any two instances carry identical information.
 */
package dev.selletor.tdl.dto;

/** TDLib's passportElementErrorSourceReverseSide. */
public final class PassportElementErrorSourceReverseSide {
    public PassportElementErrorSourceReverseSide() {
    }
}
