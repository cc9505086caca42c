/*
 * Wraps one boolean, allowAddingOptions, fixed at construction and with no getter.
 */
package dev.selletor.tdl.dto;

/** TDLib's inputPollTypeRegular. */
public final class InputPollTypeRegular {
    private final boolean allowAddingOptions;

    public InputPollTypeRegular(boolean allowAddingOptions) {
        this.allowAddingOptions = allowAddingOptions;
    }
}
