package unnamed;

/** Stand-in for Compose foundation's WindowInsets (minified name): all zero here. */
public class ev2 {
}
