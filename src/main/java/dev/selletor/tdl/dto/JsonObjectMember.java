/*
 * One key-and-value pair inside a JsonValueObject's member array; the value can be any JsonValue
 * subclass, so objects and arrays can nest.
 */
package dev.selletor.tdl.dto;

/** TDLib's jsonObjectMember, read by DtoFactory. */
public final class JsonObjectMember {
    private final String key;
    private final JsonValue value;

    public JsonObjectMember(String key, JsonValue value) {
        this.key = key;
        this.value = value;
    }

    public final String getKey() {
        return key;
    }

    public final JsonValue getValue() {
        return value;
    }
}
