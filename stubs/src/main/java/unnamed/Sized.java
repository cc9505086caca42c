package unnamed;

/** Compile-only stand-in (origin unclear): super-interface of CountedSource. */
public interface Sized {
}
