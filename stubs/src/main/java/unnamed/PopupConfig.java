package unnamed;

/** Stand-in (compile-only) for Compose's PopupProperties. */
public class PopupConfig {
}
