/*
 * Holds a numeric code and a message, both set once at construction; neither is validated, so the
 * message may be null.
 */
package dev.selletor.tdl.dto;

/** TDLib's error, read by DtoFactory. */
public final class Error {
    private final int code;
    private final String message;

    public Error(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public final int getCode() {
        return code;
    }

    public final String getMessage() {
        return message;
    }
}
