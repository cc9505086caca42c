package unnamed;

/** Stand-in: a Compose alignment type under a humanized name; {@link z3} values are all of them. */
public interface BoxAlignment {
}
