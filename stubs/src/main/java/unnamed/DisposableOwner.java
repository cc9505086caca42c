package unnamed;

/** Stand-in for an effect owner whose handle is released on dispose. */
public class DisposableOwner {
    public LayerHandle handle;
}
