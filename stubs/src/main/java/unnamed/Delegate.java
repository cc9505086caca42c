package unnamed;

/** Compile-only stand-in (origin unclear): what ServiceDelegate wraps. */
public interface Delegate {
}
