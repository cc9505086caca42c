package dev.selletor.tdl.dto;

/** TDLib's passportElementErrorSourceFiles. */
public final class PassportElementErrorSourceFiles {
    /**
     * Stateless value with no fields; any two instances carry identical information.
     */
    public PassportElementErrorSourceFiles() {
    }
}
