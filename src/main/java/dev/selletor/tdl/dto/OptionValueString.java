/*
 * OptionValue kind carrying one String, fixed at construction with no null check and returned by
 * getValue.
 */
package dev.selletor.tdl.dto;

/** TDLib's optionValueString. */
public final class OptionValueString extends OptionValue {
    private final String value;

    public OptionValueString(String value) {
        super(null);
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
