package unnamed;

/** Stand-in (compile-only) for a popup's dismiss request callback. */
public interface SimpleAction {
}
