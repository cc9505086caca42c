package dev.selletor.tdl.dto;

/**
 * TDLib's jsonValueNumber object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class JsonValueNumber extends JsonValue {
    private final double value;

    public JsonValueNumber(double value) {
        super(null);
        this.value = value;
    }

    public final double getValue() {
        return value;
    }
}
