package unnamed;

/** Stand-in: Compose's CompositionLocalMap under a humanized name; {@link pu1} is the one implementation. */
public interface LocalValues {
}
