package dev.selletor.tdl.dto;

/**
 * TDLib's jsonValueString object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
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
