package dev.selletor.tdl.dto;

/**
 * TDLib's jsonObjectMember object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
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
