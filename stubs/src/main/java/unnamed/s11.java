package unnamed;

/** Stand-in: Kotlin's Lazy under its minified name. */
public interface s11 extends kotlin.Lazy {
}
