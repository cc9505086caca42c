package unnamed;

/** Stand-in (compile-only) for an interaction a toggle emits (a press) and later releases. */
public class Resource {
}
