package unnamed;

/** Stand-in (compile-only) for a toggle's node: its state tells whether it is enabled. */
public class NodeRef {
    public final State state = new State();

    /** The node's own state. */
    public static class State {
        public boolean enabled;
    }

    public State getState() {
        return state;
    }
}
