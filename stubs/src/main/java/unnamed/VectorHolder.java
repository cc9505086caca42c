package unnamed;

/** Stand-in (compile-only) for a Compose holder of a float vector (a matrix's values). */
public class VectorHolder {
    public float[] values;
}
