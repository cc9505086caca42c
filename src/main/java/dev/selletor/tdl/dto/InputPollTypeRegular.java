package dev.selletor.tdl.dto;

/**
 * TDLib's inputPollTypeRegular object, as the converters build it from JSON; the fields keep TDLib's names.
 */
public final class InputPollTypeRegular {
    private final boolean allowAddingOptions;

    public InputPollTypeRegular(boolean allowAddingOptions) {
        this.allowAddingOptions = allowAddingOptions;
    }
}
