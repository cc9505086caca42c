/*
 * Holds a JSON array's elements as JsonValue objects, so arrays can nest; the Java array is shared
 * by reference.
 */
package dev.selletor.tdl.dto;

/** TDLib's jsonValueArray, read by DtoFactory. */
public final class JsonValueArray extends JsonValue {
    private final JsonValue[] values;

    public JsonValueArray(JsonValue[] values) {
        super(null);
        this.values = values;
    }

    public final JsonValue[] getValues() {
        return values;
    }
}
