package unnamed;

/** Compile-only stand-in (origin unclear): base class of MapStore. */
public abstract class StoreBase {
}
