package unnamed;

/**
 * The constructor leaves registry null.
 */
public final class ContextBinder implements ey1 {
    public Registry registry;
    public final LayoutOwner owner;

    public ContextBinder(LayoutOwner owner) {
        this.owner = owner;
        // Null check on the shared instance.
        Registry.a.getClass();
    }
}
