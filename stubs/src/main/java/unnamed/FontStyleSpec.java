package unnamed;

/** Stand-in (compile-only): Compose text's FontStyle (a value class). */
public class FontStyleSpec {
    public int value;
}
