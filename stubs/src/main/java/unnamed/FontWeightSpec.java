package unnamed;

/** Stand-in (compile-only): Compose text's FontWeight. */
public class FontWeightSpec {
}
