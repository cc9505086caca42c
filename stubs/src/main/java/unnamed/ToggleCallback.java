package unnamed;

import kotlin.jvm.internal.Ref;

/** Stand-in (compile-only) for the lambda SwitchToggleListener dispatches to the node tree: it fills the holder with the found handle. */
public final class ToggleCallback {
    public final int kind;
    public final Ref.ObjectRef holder;
    public final ToggleHost host;

    public ToggleCallback(int kind, Ref.ObjectRef holder, ToggleHost host) {
        this.kind = kind;
        this.holder = holder;
        this.host = host;
    }
}
