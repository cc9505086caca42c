package dev.selletor.tdl.dto;

/**
 * TDLib's jsonValueBoolean object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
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
