package dev.selletor.tdl.dto;

/**
 * TDLib's optionValueString object, as the converters build it from JSON; the fields keep TDLib's names.
 */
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
