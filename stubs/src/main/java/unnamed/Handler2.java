package unnamed;

/** Compile-only stand-in (origin unclear): the interface PlaceholderHandler implements. */
public interface Handler2 {
}
