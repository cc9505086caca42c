package unnamed;

/** Stand-in (compile-only): the brush of a text selection handle. */
public final class PaintSpec {
}
