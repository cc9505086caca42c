/*
 * Stateless value with no fields; any two instances carry identical information.
 */
package dev.selletor.tdl.dto;

/** TDLib's passportElementErrorSourceSelfie. */
public final class PassportElementErrorSourceSelfie {
    public PassportElementErrorSourceSelfie() {
    }
}
