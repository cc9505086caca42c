package unnamed;

/** Stand-in: a Compose layout type (alignment or arrangement, minified name), kept as data. */
public interface vc {
}
