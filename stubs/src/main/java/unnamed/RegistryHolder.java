package unnamed;

/** Stand-in for Compose's visibility-threshold registry: none are set here. */
public final class RegistryHolder {
}
