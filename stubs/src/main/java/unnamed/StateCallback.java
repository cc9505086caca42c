package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a merged minified lambda class (kind 0: calls the current callback a state holds). */
public final class StateCallback {
    public final int kind;
    public final MutableValueState state;

    public StateCallback(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    /** ActivityResultCallback.onActivityResult: the result goes to the callback the state holds now. */
    public void onActivityResult(Object result) {
        ((Function1) state.getValue()).invoke(result);
    }
}
