package unnamed;

/** Stand-in (compile-only): Compose text's FontSynthesis (a value class). */
public class FontSynthesisSpec {
    public int value;
}
