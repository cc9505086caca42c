package unnamed;

/** Stand-in for Compose's interaction start (such as a focus or hover enter). */
public final class StartInteraction {
}
