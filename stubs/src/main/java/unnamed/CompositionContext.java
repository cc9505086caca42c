package unnamed;

/** Stand-in: Compose's CompositionLocalMap under another humanized name (pu1 is the map). */
public interface CompositionContext {
}
