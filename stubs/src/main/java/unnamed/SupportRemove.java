package unnamed;

/** Stand-in for androidx.arch.core's SafeIterableMap.SupportRemove: an iterator told when an entry is removed. */
public abstract class SupportRemove {
    public abstract void onNodeRemoved(LinkedEntry entry);
}
