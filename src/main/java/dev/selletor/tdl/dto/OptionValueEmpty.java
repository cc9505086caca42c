/*
 * OptionValue kind with no value field; all instances carry identical information.
 */
package dev.selletor.tdl.dto;

/** TDLib's optionValueEmpty. */
public final class OptionValueEmpty extends OptionValue {
    public OptionValueEmpty() {
        super(null);
    }
}
