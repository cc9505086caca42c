package unnamed;

/** Stand-in: Compose's ImageVector under a humanized name (VectorIcon is the icon). */
public interface IconSource {
}
