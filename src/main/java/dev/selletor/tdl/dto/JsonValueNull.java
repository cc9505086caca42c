package dev.selletor.tdl.dto;

/**
 * TDLib's jsonValueNull object, read from JSON by DtoFactory; the fields keep TDLib's names.
 */
public final class JsonValueNull extends JsonValue {
    public JsonValueNull() {
        super(null);
    }
}
