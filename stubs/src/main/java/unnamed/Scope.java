package unnamed;

/** Stand-in for Compose foundation's LazyItemScope (humanized name); the LazyScope stand-in is also the item scope. */
public interface Scope {
}
