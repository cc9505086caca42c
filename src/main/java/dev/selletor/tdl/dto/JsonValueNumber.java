/*
 * Stores every JSON number as a double, so integers too large for a double lose precision.
 */
package dev.selletor.tdl.dto;

/** TDLib's jsonValueNumber, read by DtoFactory. */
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
