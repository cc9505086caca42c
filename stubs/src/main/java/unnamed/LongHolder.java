package unnamed;

/** Stand-in (compile-only) for a holder of one long value that a state keeps. */
public final class LongHolder {
    public final long value;

    public LongHolder(long value) {
        this.value = value;
    }
}
