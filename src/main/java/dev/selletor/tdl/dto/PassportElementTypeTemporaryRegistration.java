/*
 * Stateless subclass of PassportElementType with no fields of its own; instances differ only by
 * class.
 */
package dev.selletor.tdl.dto;

/** TDLib's passportElementTypeTemporaryRegistration, read by DtoFactory. */
public final class PassportElementTypeTemporaryRegistration extends PassportElementType {
    public PassportElementTypeTemporaryRegistration() {
        super(null);
    }
}
