package unnamed;

/** Stand-in (compile-only): an entry of a lazy list drawn by ContentLambda kind 1. */
public interface ListEntry {
}
