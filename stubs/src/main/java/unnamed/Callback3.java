package unnamed;

/** Compile-only stand-in (origin unclear): the callback ResultHandler receives. */
public interface Callback3 {
}
