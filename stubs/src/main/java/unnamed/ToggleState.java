package unnamed;

/** Stand-in (compile-only) for the Compose toggle state SwitchToggleListener compares: checked or not. */
public interface ToggleState {
    boolean isChecked();
}
