package unnamed;

/** Stand-in: Compose's Arrangement.Vertical / Horizontal, kept as data. */
public interface VerticalArrangement extends vc, wc {
}
