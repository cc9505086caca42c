/*
 * Wraps one JSON string; unlike JsonValueBoolean, its value is a reference and may be null.
 */
package dev.selletor.tdl.dto;

/** TDLib's jsonValueString, read by DtoFactory. */
public final class JsonValueString extends JsonValue {
    private final String value;

    public JsonValueString(String value) {
        super(null);
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
