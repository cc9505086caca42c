package unnamed;

/** Stand-in: Compose's ImageVector under its own name, between IconData and gt0 (VectorIcon is the icon). */
public class ImageVector extends IconData {
}
