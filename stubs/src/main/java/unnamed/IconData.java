package unnamed;

/** Stand-in for Compose's ImageVector under a humanized name; {@link gt0} and {@link VectorIcon} are its other names. */
public class IconData implements IconSource {
}
