package unnamed;

/** Stand-in: Kotlin's LazyThreadSafetyMode under its minified name. */
public enum n31 {
    SYNCHRONIZED, PUBLICATION, NONE
}
