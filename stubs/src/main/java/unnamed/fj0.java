package unnamed;

/** Stand-in for Compose's FontScaleConverter (minified name). */
public interface fj0 {
}
