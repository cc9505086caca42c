package unnamed;

/** Stand-in (compile-only): Compose text's FontFamily. */
public class FontFamilyRef {
}
