package unnamed;

/** Stand-in (compile-only): a text field's decoration box slot. */
public interface ContentSlot {
}
