package dev.selletor.tdl.dto;

/**
 * TDLib's optionValueInteger object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class OptionValueInteger extends OptionValue {
    private final long value;

    public OptionValueInteger(long value) {
        super(null);
        this.value = value;
    }

    public final long getValue() {
        return value;
    }
}
