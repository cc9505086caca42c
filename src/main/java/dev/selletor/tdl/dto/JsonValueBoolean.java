/*
 * Wraps one JSON boolean as a primitive, so the value can never be null.
 */
package dev.selletor.tdl.dto;

/** TDLib's jsonValueBoolean, read by DtoFactory. */
public final class JsonValueBoolean extends JsonValue {
    private final boolean value;

    public JsonValueBoolean(boolean value) {
        super(null);
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
