package unnamed;

/** Stand-in for Compose's MutableInteractionSource (no pointer events under the stand-in). */
public final class ResourceProvider {
}
