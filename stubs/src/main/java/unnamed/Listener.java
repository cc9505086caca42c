package unnamed;

/** Compile-only stand-in (origin unclear): the listener TaskQueue takes. */
public interface Listener {
}
