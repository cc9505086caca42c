package dev.selletor.tdl.dto;

/**
 * TDLib's optionValueEmpty object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class OptionValueEmpty extends OptionValue {
    public OptionValueEmpty() {
        super(null);
    }
}
