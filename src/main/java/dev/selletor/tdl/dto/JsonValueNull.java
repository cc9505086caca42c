package dev.selletor.tdl.dto;

/** TDLib's jsonValueNull, read by DtoFactory. */
public final class JsonValueNull extends JsonValue {
    public JsonValueNull() {
        super(null);
    }
}
