/*
 * Update kind that pairs an option name with its OptionValue; both are stored as given and read
 * back through getters.
 */
package dev.selletor.tdl.dto;

/** TDLib's updateOption, read by DtoFactory. */
public final class UpdateOption extends Update {
    private final String name;
    private final OptionValue value;

    public UpdateOption(String name, OptionValue value) {
        super(null);
        this.name = name;
        this.value = value;
    }

    public final String getName() {
        return name;
    }

    public final OptionValue getValue() {
        return value;
    }
}
