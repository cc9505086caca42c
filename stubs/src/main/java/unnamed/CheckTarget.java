package unnamed;

/** Stand-in (compile-only) for the Compose node UiEffect's kind 2 answers false for. */
public interface CheckTarget {
}
