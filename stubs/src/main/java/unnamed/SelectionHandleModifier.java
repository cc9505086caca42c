package unnamed;

/** Stand-in (compile-only): the position provider of a selection handle. */
public class SelectionHandleModifier {
}
