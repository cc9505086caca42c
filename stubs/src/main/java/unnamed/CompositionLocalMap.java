package unnamed;

/** Stand-in: Compose's CompositionLocalMap under its humanized name (pu1 is the map). */
public interface CompositionLocalMap {
}
