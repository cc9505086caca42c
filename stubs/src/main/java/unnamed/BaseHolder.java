package unnamed;

/** Compile-only stand-in (origin unclear): base of DefaultHolder, keeps its source. */
public abstract class BaseHolder {
    public final HolderSource source;

    public BaseHolder(HolderSource source) {
        this.source = source;
    }
}
