package unnamed;

/** Compile-only stand-in (origin unclear): the interface ServiceDelegate implements. */
public interface Holder {
}
