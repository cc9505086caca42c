package unnamed;

/** Stand-in (compile-only) for the Compose scope UiEffect's kinds 20 and 21 receive. */
public interface Scoped {
}
