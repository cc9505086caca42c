package unnamed;

/** Stand-in for Compose UI's NodeCoordinator (minified name). */
public class lo1 {
}
