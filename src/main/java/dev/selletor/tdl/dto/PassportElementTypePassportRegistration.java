/*
 * Stateless subclass of PassportElementType with no fields of its own; instances differ only by
 * class.
 */
package dev.selletor.tdl.dto;

/** TDLib's passportElementTypePassportRegistration, read by DtoFactory. */
public final class PassportElementTypePassportRegistration extends PassportElementType {
    public PassportElementTypePassportRegistration() {
        super(null);
    }
}
