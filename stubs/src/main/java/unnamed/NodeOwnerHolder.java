package unnamed;

/** Stand-in (compile-only) for a Compose node that refreshes its owner while attached. */
public class NodeOwnerHolder {
    public boolean attached;
    public Owner owner;

    /** The owner to refresh. */
    public interface Owner {
        void refresh();
    }

    public boolean isAttached() {
        return attached;
    }
}
