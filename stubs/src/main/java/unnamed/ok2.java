package unnamed;

/** Stand-in for Compose's TextFieldState (minified name), a field type of SuspendCallContinuation. */
public abstract class ok2 {
}
