/*
 * OptionValue kind carrying one boolean, fixed at construction and returned by getValue; readers
 * pick the kind with instanceof.
 */
package dev.selletor.tdl.dto;

/** TDLib's optionValueBoolean. */
public final class OptionValueBoolean extends OptionValue {
    private final boolean value;

    public OptionValueBoolean(boolean value) {
        super(null);
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
