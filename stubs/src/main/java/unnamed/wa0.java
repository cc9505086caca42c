package unnamed;

/** Stand-in for Compose's Easing (minified name). */
public interface wa0 {
}
