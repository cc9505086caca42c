package unnamed;

/** Stand-in: a Compose alignment under a humanized name (z3 holds the alignments). */
public interface MeasureHolder {
}
