/*
 * OptionValue kind carrying one long, so values beyond the int range are kept; it is fixed at
 * construction and returned by getValue.
 */
package dev.selletor.tdl.dto;

/** TDLib's optionValueInteger. */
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
